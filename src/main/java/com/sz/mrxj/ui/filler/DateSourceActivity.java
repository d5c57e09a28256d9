package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.TextDecoder;

import java.util.Date;

public class DateSourceActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_ihbtrxc75);
  }

  void raiseFailure() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockSkew() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  void raiseAlert() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void raiseWarning() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFault() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseTrace() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeNine(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  Date newDate() {
    return new Date();
  }

  void checkClockJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  void raiseIssue() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date recentDate() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printNoticeTen(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  void verifyClockDrift() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == beforeMillis) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  public static void printNoticeEleven(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  void checkClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  Date freshDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }
}
