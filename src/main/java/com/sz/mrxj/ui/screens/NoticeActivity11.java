package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import tables.store.store.store.Registry;

public class NoticeActivity11 extends Activity {
  public static void printNoticeOne(String[] args) {
    System.out.println(Registry.decode("", ""));
  }
  public static void printNoticeTwo(String[] args) {
    System.out.println(Registry.decode("", ""));
  }
  public static void printNoticeThree(String[] args) {
    System.out.println(Registry.decode("", ""));
  }
  public static void printNoticeFour(String[] args) {
    System.out.println(Registry.decode("", ""));
  }
  public static void printNoticeFive(String[] args) {
    System.out.println(Registry.decode("", ""));
  }
  public static void printNoticeSix(String[] args) {
    System.out.println(Registry.decode("", ""));
  }
  public static void printNoticeSeven(String[] args) {
    System.out.println(Registry.decode("", ""));
  }

  @Override

  protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_jcpwjjd87);
  }
 void raiseFaultOne() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateOne() {
    return new Date();
  }

  void checkClockSkewOne() {
    long fileTimeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < fileTimeOne) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == fileTimeOne) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
    }
  }

  void raiseFaultTwo() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFaultThree() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFaultFour() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFaultFive() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewTwo() {
    long launchOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < launchOne) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == launchOne) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
