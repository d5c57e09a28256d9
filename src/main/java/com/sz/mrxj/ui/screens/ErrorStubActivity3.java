package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

public class ErrorStubActivity3 extends Activity{

  public static void printBanner(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotes(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_cqlnpr17);
    }

  void throwNetworkError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  void throwDiskError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void throwPermissionError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void throwTimeoutError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void checkClockSkew() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwSocketError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void checkClockFreeze() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockDelay() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwCodecError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTwice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinThrice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
