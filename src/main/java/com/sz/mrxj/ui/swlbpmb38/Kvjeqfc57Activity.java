package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kvjeqfc57Activity extends Activity {

  public static void printFirstNotice(String[] args) {
    System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );
  }

  public static void printSecondNotice(String[] args) {
    System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );
  }

  public static void printThirdNotice(String[] args) {
    System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );
  }

  public static void printFourthNotice(String[] args) {
    System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_kvjeqfc57);

  }

  void throwFirstError() {
    try {
      throw new Exception(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Compares the clock with a reading taken just before
  void checkClockFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date nowDate() {
    return new Date();
  }

  void throwSecondError() {
    try {
      throw new Exception(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  Date lastDate() {
    return new Date();
  }

  Date pausedDate() {
    return new Date();
  }

  // Compares the clock with a reading taken just before
  void checkClockSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void throwThirdError() {
    try {
      throw new Exception(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date resumedDate() {
    return new Date();
  }

  // Compares the clock with a reading taken just before
  void checkClockThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date otherDate() {
    return new Date();
  }

  void throwFourthError() {
    try {
      throw new Exception(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
