package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class AlertActivity2 extends Activity {

  public static void printAlertOne(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printAlertTwo(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printAlertThree(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printAlertFour(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printAlertFive(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printAlertSix(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_dvrhahc59);
  }

  void throwLaunchError() {
    try {
      throw new Exception(
          strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTickDrift() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void checkTickSkew() {
    final long jvmSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < jvmSample) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == jvmSample) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void checkTickJitter() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == previous) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void checkTickLag() {
    final long snapshotA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotA) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == snapshotA) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void checkTickDelay() {
    final long previousTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTick) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == previousTick) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void throwShutdownError() {
    try {
      throw new Exception(
          strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date pendingDate() {
    return new Date();
  }

  void throwResumeError() {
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

  void checkTickRate() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == previous) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void checkTickOffset() {
    final long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void throwInitError() {
    try {
      throw new Exception(
          strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

}
