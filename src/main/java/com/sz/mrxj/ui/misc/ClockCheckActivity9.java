package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class ClockCheckActivity9 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_fgmjedb29);
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void checkClock() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  void checkClockDrift() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  void throwAlert() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createNowDate() {
    return (new Date());
  }

  Date createEndDate() {
    return (new Date());
  }

  Date createBaseDate() {
    return (new Date());
  }

  Date createSnapshotDate() {
    return (new Date());
  }

  Date createDate() {
    return (new Date());
  }

  Date createTickDate() {
    return (new Date());
  }
}
