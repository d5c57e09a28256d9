package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.text.text.text.StringDecoder;

import java.util.Date;

public class Kpoyiqc68Activity extends Activity {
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
  void fail1() {
    try {
      // Method has throws, handler catches.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate1() {
    return new Date();
  }
  void checkClock1() {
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
  void fail2() {
    try {
      // Method has throws, handler catches.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate2() {
    return new Date();
  }
  void checkClock2() {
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
  void checkClock3() {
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
  void emptyLoop1() {
    // Empty loop doesn't have any side effect.
    for (int i = 0; i < 10; i++);
  }
  void emptyLoop2() {
    // Empty loop doesn't have any side effect.
    for (int i = 0; i < 10; i++);
  }
  void emptyLoop3() {
    // Empty loop doesn't have any side effect.
    for (int i = 0; i < 10; i++);
  }
  void emptyLoop4() {
    // Empty loop doesn't have any side effect.
    for (int i = 0; i < 10; i++);
  }
  void emptyLoop5() {
    // Empty loop doesn't have any side effect.
    for (int i = 0; i < 10; i++);
  }
  void emptyLoop6() {
    // Empty loop doesn't have any side effect.
    for (int i = 0; i < 10; i++);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_kpoyiqc68);
  }
}
