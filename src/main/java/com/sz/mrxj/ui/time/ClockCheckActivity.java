package com.sz.mrxj.ui.time;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

  public static void logMessageThree(String[] message) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
        ""));
  }

  public static void logMessageTwo(String[] messages) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
        ""));
  }

  public static void logMessageFive(String[] message) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
        ""));
  }

  public static void logMessageFour(String[] messageLines) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
        ""));
  }

  public static void logMessageOne(String[] message) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
        ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_rgpzmo14);
  }

  void raiseFailureOne() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  void checkClockSkewThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentTime() {
    return new Date();
  }

  Date getToday() {
    return new Date();
  }

  void busyWaitOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockSkewFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  void checkClockSkewFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureSix() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
