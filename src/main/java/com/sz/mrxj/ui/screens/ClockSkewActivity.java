package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import tables.store.store.store.Registry;

public class ClockSkewActivity extends Activity {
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
     setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_jjhjjj9);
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

  void checkClockSkewOne() {
    long launchThreeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < launchThreeOne) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == launchThreeOne) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
    }
  }

  void checkClockSkewTwo() {
    long launchThreeTwo = System.currentTimeMillis();
    if (System.currentTimeMillis() < launchThreeTwo) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == launchThreeTwo) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
    }
  }

  void raiseFaultThree() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewThree() {
    long launchThreeThree = System.currentTimeMillis();
    if (System.currentTimeMillis() < launchThreeThree) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == launchThreeThree) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
    }
  }

  Date currentDateOne() {
    return new Date();
  }

  void checkClockSkewFour() {
    long launchThreeFour = System.currentTimeMillis();
    if (System.currentTimeMillis() < launchThreeFour) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == launchThreeFour) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockSkewFive() {
    long launchThreeFive = System.currentTimeMillis();
    if (System.currentTimeMillis() < launchThreeFive) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == launchThreeFive) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
    }
  }

  Date currentDateThree() {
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
