package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity9 extends Activity {

  public static void printFirstNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSecondNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printThirdNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printFourthNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printFifthNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSixthNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSeventhNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_djcpdib34);
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  Date lastDate() {
    return new Date();
  }

  void throwStartupError() {
    try {
      throw new Exception(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void throwShutdownError() {
    try {
      throw new Exception(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    final long startTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTs) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == startTs) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  Date pendingDate() {
    return new Date();
  }

  void throwInitError() {
    try {
      throw new Exception(
          strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date resumeDate() {
    return new Date();
  }

  void checkClockSkew() {
    final long jvmTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < jvmTimestamp) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == jvmTimestamp) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void checkClockJitter() {
    final long pastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < pastTime) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == pastTime) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

}
