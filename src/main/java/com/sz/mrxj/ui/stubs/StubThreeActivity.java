package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.impl.impl.impl.StringCodec;

public class StubThreeActivity extends Activity {

  public static void printOne(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printTwo(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printThree(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printFour(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printFive(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_rtysjyc76);
  }

  Date currentDate() {
    return new Date();
  }

  void failA() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockA() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringCodec.decode("",
          ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringCodec.decode("",
          ""));
    } else {
      System.out.println(StringCodec.decode("",
          ""));
    }
  }

  void failB() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failC() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failD() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void failE() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockB() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringCodec.decode("",
          ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringCodec.decode("",
          ""));
    } else {
      System.out.println(StringCodec.decode("",
          ""));
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void spinA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinE() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
