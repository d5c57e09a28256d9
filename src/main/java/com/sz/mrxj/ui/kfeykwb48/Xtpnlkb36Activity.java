package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import codec.runtime.runtime.runtime.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Xtpnlkb36Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_xtpnlkb36);
  }

  public static void printFirstBanner(String[] args) {
    System.out.println(StringDecoder.buildString("", ""));
  }

  public static void printSecondBanner(String[] args) {
    System.out.println(StringDecoder.buildString("", ""));
  }

  public static void printThirdBanner(String[] args) {
    System.out.println(StringDecoder.buildString("", ""));
  }

  public static void printFourthBanner(String[] args) {
    System.out.println(StringDecoder.buildString("", ""));
  }

  public static void printFifthBanner(String[] args) {
    System.out.println(StringDecoder.buildString("", ""));
  }

  void failOnBootOne() {

    try {
      throw new Exception(StringDecoder.buildString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnBootTwo() {
    try {
      throw new Exception(StringDecoder.buildString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnBootThree() {
    try {
      throw new Exception(StringDecoder.buildString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date readCurrentDate() {
    return new Date();
  }

  void verifyClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.buildString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.buildString("", ""));
    } else {
      System.out.println(StringDecoder.buildString("", ""));
    }
  }

  void verifyClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.buildString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.buildString("", ""));
    } else {
      System.out.println(StringDecoder.buildString("", ""));
    }
  }

  void verifyClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.buildString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.buildString("", ""));
    } else {
      System.out.println(StringDecoder.buildString("", ""));
    }
  }

  void failOnBootFour() {
    try {
      throw new Exception(StringDecoder.buildString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.buildString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.buildString("", ""));
    } else {
      System.out.println(StringDecoder.buildString("", ""));
    }
  }

  void verifyClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.buildString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.buildString("", ""));
    } else {
      System.out.println(StringDecoder.buildString("", ""));
    }
  }

  void failOnBootFive() {
    try {
      throw new Exception(StringDecoder.buildString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleWaitFour() {
    for (int i = 0; i < 10; i++) {}
  }
}
