package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

  public static void printFifthBanner(String[] args) {
    System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSixthBanner(String[] args) {
    System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSeventhBanner(String[] args) {
    System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printEighthBanner(String[] args) {
    System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNinthBanner(String[] args) {
    System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_cyovrrc69);
  }

  Date currentDate() {
    return new Date();
  }

  // Compares a clock reading with a later one and prints the message for the outcome.
  void checkClockSkew() {
    long fwd_a = System.currentTimeMillis();
    if (System.currentTimeMillis() < fwd_a) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == fwd_a) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  void checkClockOrder() {
    long fwd_b = System.currentTimeMillis();
    if (System.currentTimeMillis() < fwd_b) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == fwd_b) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date newStamp() {
    return new Date();
  }

  void throwNestedFailure() {
    try {
      throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void verifyClockMonotonic() {
    long mono_jitter = System.currentTimeMillis();
    if (System.currentTimeMillis() < mono_jitter) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == mono_jitter) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkClockDrift() {
    long drift_d = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift_d) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == drift_d) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoopFour() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoopFive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoopSix() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

}
