package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import tables.store.store.store.Registry;

public class FaultActivity3 extends Activity {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_jddjexc75);
  }
 void raiseFaultOne() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void checkClockSkewOne() {
    long launchTwoOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < launchTwoOne) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == launchTwoOne) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
    }
  }

  void checkClockSkewTwo() {
    long launchTwoTwo = System.currentTimeMillis();
    if (System.currentTimeMillis() < launchTwoTwo) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == launchTwoTwo) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
    }
  }

  void checkClockSkewThree() {
    long launchTwoThree = System.currentTimeMillis();
    if (System.currentTimeMillis() < launchTwoThree) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == launchTwoThree) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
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

  void raiseFaultSix() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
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

  void pauseFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
