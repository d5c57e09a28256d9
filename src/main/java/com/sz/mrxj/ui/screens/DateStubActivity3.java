package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

public class DateStubActivity3 extends Activity{

  public static void printNotice(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_cgeevkd88);
    }

  void throwAuthError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  java.util.Date getSystemDate() {
    return new java.util.Date();
  }

  java.util.Date getLocalDate() {
    return new java.util.Date();
  }

  void checkClockRollback() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    }
  }

  java.util.Date getWallDate() {
    return new java.util.Date();
  }

  java.util.Date getTodayDate() {
    return new java.util.Date();
  }

  void throwIoError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void checkClockJitter() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwStateError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void checkClockFreeze() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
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

  void throwConfigError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  java.util.Date getRuntimeDate() {
    return new java.util.Date();
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
