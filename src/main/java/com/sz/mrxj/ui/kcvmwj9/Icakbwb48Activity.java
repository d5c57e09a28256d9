package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Icakbwb48Activity extends Activity {
  public static void printHeading(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  public static void printSubtitle(String[] args) {
    System.out
            .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_icakbwb48);
  }


  void failWithCode() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWithReason() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dueDate() {
    return new Date();
  }

  Date lastSeenDate() {
    return new Date();
  }

  Date openedDate() {
    return new Date();
  }

  void failWithDetail() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockLag() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder
                      .decode("ZkZpSKNP2Yh8uF5DbUPkF4ueZbISR2tCog==", "Mi8ELYM7q+kK3Q=="));
    } else if (System.currentTimeMillis() == t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                      ""));
    } else {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                      "", ""));
    }
  }

  void checkClockOffset() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder
                      .decode("Dao3d4wJCWt87zWvM3zLUVt9ZeV5qzV9jQ==", "WcNaEqx9ewoKig=="));
    } else if (System.currentTimeMillis() == t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                      ""));
    } else {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                      "", ""));
    }
  }

  Date closedDate() {
    return new Date();
  }

  void failWithCause() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockShift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder
                      .decode("9L8Vy8ZGyNS1Bcy6EcCBHprCrA+AvhfBxw==", "oNZ4ruYyurXDYA=="));
    } else if (System.currentTimeMillis() == t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                      ""));
    } else {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                      "", ""));
    }
  }

  Date pausedDate() {
    return new Date();
  }

  Date resumedDate() {
    return new Date();
  }

  void failWithStack() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
