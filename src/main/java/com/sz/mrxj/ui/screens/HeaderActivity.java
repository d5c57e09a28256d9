package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class HeaderActivity extends Activity {
  public static void printHeader(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printFooter(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printStatus(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_hqisqq16);
  }
  Date makeDate() { return new Date(); }
  Date makeStamp() { return new Date(); }
  void checkClockA() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void failWithCause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockB() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void checkClockC() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date makeClock() { return new Date(); }
  Date makeInstant() { return new Date(); }
  Date makeMoment() { return new Date(); }
  void delayA() {
    for (int keyA = 0; keyA < 10; keyA++) {
    }
  }
  void delayB() {
    for (int indB = 0; indB < 10; indB++) {
    }
  }
  void delayC() {
    for (int indC = 0; indC < 10; indC++) {
    }
  }
  void delayD() {
    for (int indD = 0; indD < 10; indD++) {
    }
  }
  void delayE() {
    for (int indE = 0; indE < 10; indE++) {
    }
  }
  void delayF() {
    for (int indF = 0; indF < 10; indF++) {
    }
  }
  void delayG() {
    for (int indG = 0; indG < 10; indG++) {
    }
  }
  void delayH() {
    for (int indH = 0; indH < 10; indH++) {
    }
  }
}
