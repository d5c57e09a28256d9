package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.text.text.text.StringDecoder;

public class Kbtwovc73Activity extends Activity {
  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  void fail1() {
    try {
      // Method has throws, handler catches.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void fail2() {
    try {
      // Method has throws, handler catches.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void fail3() {
    try {
      // Method has throws, handler catches.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void fail4() {
    try {
      // Method has throws, handler catches.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void fail5() {
    try {
      // Method has throws, handler catches.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void fail6() {
    try {
      // Method has throws, handler catches.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockA() {
    // Method has timestamp check.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }
  void fail7() {
    try {
      // Method has throws, handler catches.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockB() {
    // Method has timestamp check.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }
  void checkClockC() {
    // Method has timestamp check.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }
  void fail8() {
    try {
      // Method has throws, handler catches.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void fail9() {
    try {
      // Method has throws, handler catches.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void emptyLoopA() {
    // Empty loop doesn't have any side effect.
    for (int i = 0; i < 10; i++);
  }
  void emptyLoopB() {
    // Empty loop doesn't have any side effect.
    for (int i = 0; i < 10; i++);
  }
  void emptyLoopC() {
    // Empty loop doesn't have any side effect.
    for (int i = 0; i < 10; i++);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_kbtwovc73);
  }
}
