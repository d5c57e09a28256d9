package com.sz.mrxj.ui.time;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateActivity extends Activity {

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
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_qvdxfkb36);
  }

  void raiseFailureOne() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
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

  Date getToday() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  void raiseFailureThree() {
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

  void raiseFailureFour() {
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

  void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {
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

  Date getInstant() {
    return new Date();
  }

  Date getCurrentTime() {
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
}
