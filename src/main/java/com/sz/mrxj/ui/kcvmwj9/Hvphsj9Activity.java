package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hvphsj9Activity extends Activity {
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  public static void printBanner(String[] args) {
    System.out
            .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  public static void printWarning(String[] args) {
    System.out
            .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  public static void printHint(String[] args) {
    System.out
            .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_hvphsj9);
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder
                      .decode("HJIOPsa+JcfXWySXCjWB5nfRzlFokww0xw==", "SPtjW+bKV6ahPg=="));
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

  Date createdDate() {
    return new Date();
  }

  Date expiryDate() {
    return new Date();
  }

  void failWithMessage() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder
                      .decode("TvyIJcqGXdun03b5jC6N3g/Nvtk6/Yovyw==", "GpXlQOryL7rRtg=="));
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

  void failWithReport() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date updatedDate() {
    return new Date();
  }

  void checkClockJitter() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder
                      .decode("rwHAebpcBKPZ+JcExHL9BFa1wPLbAMJzuw==", "+2itHJoodsKvnQ=="));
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

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void yieldWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sleepWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blockWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
