package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ybfwnzb51Activity extends Activity {
  public static void printSampleOne(String[] ss) {
    System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

  public static void printSampleTwo(String[] ss) {
    System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

  public static void printSampleThree(String[] ss) {
    System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

  public static void printSampleFour(String[] ss) {
    System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

  public static void printSampleFive(String[] ss) {
    System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

  public static void printSampleSix(String[] ss) {
    System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

  public static void printSampleSeven(String[] ss) {
    System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

  Date currentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_ybfwnzb51);
  }

  // ── Time Integrity ──
  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
  }

  void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
  }

  void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
  }

  void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
  }

  void checkClockSequence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
  }

  void failWithWrappedError() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedErrorAgain() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // ── Dates ──
  Date currentTimestamp() {
    return new Date();
  }
}
