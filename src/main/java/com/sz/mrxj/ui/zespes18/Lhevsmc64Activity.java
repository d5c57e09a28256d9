package com.sz.mrxj.ui.zespes18;

import static stringcodec.core.core.core.StringCodec.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lhevsmc64Activity extends Activity {
  public static void printFirstNotice(String[] args) {
    System.out.println(decode("", ""));
  }
  public static void printSecondNotice(String[] args) {
    System.out.println(decode("", ""));
  }
  public static void printThirdNotice(String[] args) {
    System.out.println(decode("", ""));
  }
  public static void printFourthNotice(String[] args) {
    System.out.println(decode("", ""));
  }
  public static void printFifthNotice(String[] args) {
    System.out.println(decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_lhevsmc64);
  }
  void reportClockOrderA() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }
  void reportClockOrderB() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }
  void reportClockOrderC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }
  void failWithWrappedError() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDate() {
    return new Date();
  }
  void failWithWrappedErrorTwo() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportClockOrderD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }
  void failWithWrappedErrorThree() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithWrappedErrorFour() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportClockOrderE() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == origin) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }
  void spinA() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinB() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinC() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinD() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinE() {
    for (int i = 0; i < 10; i++) {}
  }
}
