package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.TextDecoder;

import java.util.Date;

public class IdleLoopActivity2 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_ihfscpb41);
  }

  void checkClockSkew() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == time1) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  void compareClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  void raiseFailure() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampDate() {
    return new Date();
  }

  void busySpin() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void raiseError() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeTwelve(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  public static void printNoticeThirteen(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  void checkClockSpan() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date capturedDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void raiseLapse() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void holdWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void raiseBreach() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sleepLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printNoticeFourteen(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
