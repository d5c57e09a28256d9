package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.impl.impl.impl.StringCodec;

public class StubTwoActivity extends Activity {

  public static void printOne(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printTwo(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_rpyfbfb31);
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

  void failA() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failB() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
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

  void checkClockC() {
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

  void failC() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockD() {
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

  void checkClockE() {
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

  void failD() {
    try {
      throw new Exception(StringCodec.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockF() {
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

  Date currentDate4() {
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
}
