package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ybhjojb35Activity extends Activity {
  public static void printProbeOne(String[] ss) {
    System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

  public static void printProbeTwo(String[] ss) {
    System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

  public static void printProbeThree(String[] ss) {
    System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

  public static void printProbeFour(String[] ss) {
    System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_ybhjojb35);
  }

  // ── Time Integrity ──
  void verifyClockOrder() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // ── General Error Handling ──
  void throwWrappedErrorOne() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorTwo() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStep() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
  }

  void throwWrappedErrorThree() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // ── Dates ──
  Date createDateOne() {
    return new Date();
  }

  Date createDateTwo() {
    return new Date();
  }

  Date createDateThree() {
    return new Date();
  }

  Date createDateFour() {
    return new Date();
  }

  void throwWrappedErrorFour() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorFive() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorSix() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
  }

  void checkClockSkew() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
  }

  void checkClockJump() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
    else
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("",""));
  }
}
