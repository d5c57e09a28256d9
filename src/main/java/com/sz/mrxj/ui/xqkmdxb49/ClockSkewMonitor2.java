package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

/** ClockSkewMonitor2 — prints decoded messages, compares two successive clock
  * readings and rethrows decoded exceptions wrapped in RuntimeException. */
public class ClockSkewMonitor2 {

  public static void printStatusSeven(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
  public static void printStatusEight(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
  public static void printStatusNine(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }

  void failWrappedF() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockSkewF() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  Date currentDate() {
    return new Date();
  }

  void reportClockSkewG() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  void idleLoopD() {
    for (int j = 0; j < 10; j++) { }
  }

  void idleLoopE() {
    for (int j = 0; j < 10; j++) { }
  }

  Date createdDate() {
    return new Date();
  }

  void idleLoopF() {
    for (int j = 0; j < 10; j++) { }
  }

  Date startDate() {
    return new Date();
  }

  void reportClockSkewH() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void idleLoopG() {
    for (int j = 0; j < 10; j++) { }
  }

  void reportClockSkewI() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void reportClockSkewJ() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void reportClockSkewK() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  Date expiryDate() {
    return new Date();
  }

  void failWrappedG() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
