package com.sz.mrxj.ui.hgqrlu20;

import StringCipher.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class ClockDiagnostics2 {

  public static void printBanner(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printVersion(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printHeader(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printFooter(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printSummary(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }

  void throwChecked() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void reportClockSkew() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == old) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getStartDate() {
    return new Date();
  }

  void reportClockDrift() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == old) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwIllegalState() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeCheck() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == old) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date getClockDate() {
    return new Date();
  }

  void throwNested() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeWindow() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == old) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  void reportElapsed() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == old) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  void busyWaitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitIdle() {
    for (int i = 0; i < 10; i++) {}
  }
}
