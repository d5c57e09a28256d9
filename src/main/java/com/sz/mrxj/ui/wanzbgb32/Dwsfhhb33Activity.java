package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Dwsfhhb33Activity extends Activity {
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBody(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_dwsfhhb33);
  }

  void checkClockDelta() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t7) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockLag() {
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t8) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void raiseLoadError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStartDate() {
    return new Date();
  }

  void raiseSyncError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void raiseFormatError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getLastDate() {
    return new Date();
  }

  void checkClockHold() {
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t9) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getCheckDate() {
    return new Date();
  }

  void raiseStateError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFreeze() {
    long t10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t10) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t10) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void raiseNetError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDeadlineDate() {
    return new Date();
  }

  void busyWaitFive() {
    for (int cnt = 0; cnt < 10; cnt++) { }
  }

  void busyWaitSix() {
    for (int cnt = 0; cnt < 10; cnt++) { }
  }
}
