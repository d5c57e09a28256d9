package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

public class PrintStubActivity extends Activity{

  public static void printIntro(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printOutro(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotes(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarnings(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printErrors(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHints(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_dcromdd81);
    }

  void throwKeyError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void throwValueError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  void throwIndexError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void throwRangeError() {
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

  void throwLookupError() {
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

  void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
