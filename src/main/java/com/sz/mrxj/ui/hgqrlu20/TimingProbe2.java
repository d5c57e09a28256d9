package com.sz.mrxj.ui.hgqrlu20;

import StringCipher.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class TimingProbe2 {

  public static void printNotice(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printWarning(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printAlert(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printDetail(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printTrace(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printDebug(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printInfo(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }

  void throwChecked() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportDrift() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == old) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getStartTime() {
    return new Date();
  }

  Date getEndTime() {
    return new Date();
  }

  void reportWindow() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == old) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getClockTime() {
    return new Date();
  }

  Date getDeadline() {
    return new Date();
  }

  Date getBaseTime() {
    return new Date();
  }

  void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseBrief() {
    for (int i = 0; i < 10; i++) {}
  }
}
