package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Wnlrezc77Activity extends Activity {

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_wnlrezc77);
  }

  void checkTimeSkewA() {
    long x = System.currentTimeMillis();// get time
    if (System.currentTimeMillis() < x) {// compare back
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getTimestampA() {
    return new Date();
  }

  void checkTimeSkewB() {
    long x = System.currentTimeMillis();// get time
    if (System.currentTimeMillis() < x) {// compare back
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getTimestampB() {
    return new Date();
  }

  void failWithErrorA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeSkewC() {
    long x = System.currentTimeMillis();// get time
    if (System.currentTimeMillis() < x) {// compare back
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkTimeSkewD() {
    long x = System.currentTimeMillis();// get time
    if (System.currentTimeMillis() < x) {// compare back
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkTimeSkewE() {
    long x = System.currentTimeMillis();// get time
    if (System.currentTimeMillis() < x) {// compare back
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void failWithErrorB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeSkewF() {
    long x = System.currentTimeMillis();// get time
    if (System.currentTimeMillis() < x) {// compare back
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getTimestampC() {
    return new Date();
  }

  void checkTimeSkewG() {
    long x = System.currentTimeMillis();// get time
    if (System.currentTimeMillis() < x) {// compare back
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void spinDelayA() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  void spinDelayB() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  void spinDelayC() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  void spinDelayD() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

}
