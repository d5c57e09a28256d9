package com.sz.mrxj.ui.zespes18;

import static stringcodec.core.core.core.StringCodec.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ltrwpgd84Activity extends Activity {
  public static void printSixthNotice(String[] args) {
    System.out.println(decode("", ""));
  }
  public static void printSeventhNotice(String[] args) {
    System.out.println(decode("", ""));
  }
  public static void printEighthNotice(String[] args) {
    System.out.println(decode("", ""));
  }
  public static void printNinthNotice(String[] args) {
    System.out.println(decode("", ""));
  }
  public static void printTenthNotice(String[] args) {
    System.out.println(decode("", ""));
  }
  public static void printEleventhNotice(String[] args) {
    System.out.println(decode("", ""));
  }
  public static void printTwelfthNotice(String[] args) {
    System.out.println(decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_ltrwpgd84);
  }
  void reportClockOrderF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }
  void failWithWrappedErrorFive() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportClockOrderG() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }
  Date getCurrentDateTwo() {
    return new Date();
  }
  void reportClockOrderH() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }
  void failWithWrappedErrorSix() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportClockOrderI() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }
  Date getCurrentDateThree() {
    return new Date();
  }
  Date getCurrentDateFour() {
    return new Date();
  }
  void failWithWrappedErrorSeven() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportClockOrderJ() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }
  void spinF() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinG() {
    for (int i = 0; i < 10; i++) {}
  }
}
