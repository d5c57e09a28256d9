package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.TextDecoder;

import java.util.Date;

public class ConsoleLogActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_ievgxl11);
  }

  void raiseFailure() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRegression() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  void raiseError() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWarning() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseAlert() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockTrend() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  void verifyClockOrder() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentInstant() {
    return new Date();
  }

  public static void printNoticeOne(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  public static void printNoticeThree(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  public static void printNoticeFour(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  public static void printNoticeFive(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  public static void printNoticeSix(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  public static void printNoticeSeven(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }
}
