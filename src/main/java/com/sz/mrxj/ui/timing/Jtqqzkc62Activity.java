package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Jtqqzkc62Activity extends Activity {
  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printRemark(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_jtqqzkc62);
  }

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateA() {
    return new Date();
  }

  void checkClockA() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  void checkClockB() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  Date newDateB() {
    return new Date();
  }

  Date newDateC() {
    return new Date();
  }

  void checkClockC() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  void checkClockD() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockE() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  Date newDateD() {
    return new Date();
  }

  void checkClockF() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  Date newDateE() {
    return new Date();
  }

  Date newDateF() {
    return new Date();
  }

  void checkClockG() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  void checkClockH() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  void spinA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
