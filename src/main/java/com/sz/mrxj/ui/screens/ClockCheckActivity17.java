package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity17 extends Activity {

  public static void printStartupNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printShutdownNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_rzqygv21);
  }
  void raiseAbort() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void raiseTrap() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeOrder() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void raiseCrash() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockShift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void checkSystemTime() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  Date currentTimestamp() {
    return new Date();
  }
  void raiseFault() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseHalt() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockJump() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == prev) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void checkTimeReversal() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void busyWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitFour() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitFive() {
    for (int i = 0; i < 10; i++) {}
  }
}
