package com.sz.mrxj.ui.time;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeActivity extends Activity {

  public static void logMessageThree(String[] message) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
        ""));
  }

  public static void logMessageTwo(String[] messages) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
        ""));
  }

  public static void logMessageOne(String[] messageLines) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
        ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_qptamyc76);
  }

  Date getCurrentDate() {
    return new Date();
  }

  void raiseFailureOne() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNow() {
    return new Date();
  }

  void raiseFailureTwo() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWaitOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockSkew() {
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

  void busyWaitTwo() {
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

  void raiseFailureFive() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  Date getDateTime() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void raiseFailureSix() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateValue() {
    return new Date();
  }

  void busyWaitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
