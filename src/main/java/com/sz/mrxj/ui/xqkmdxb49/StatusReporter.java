package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

/** StatusReporter — prints decoded messages, compares two successive clock
  * readings and rethrows decoded exceptions wrapped in RuntimeException. */
public class StatusReporter {
  public static void printStatusOne(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
  public static void printStatusTwo(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
  public static void printStatusThree(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
  public static void printStatusFour(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }  
  public static void printStatusFive(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
  public static void printStatusSix(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }

  void reportClockSkewA() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void reportClockSkewB() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void failWrappedA() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedB() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockSkewC() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void failWrappedC() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void reportClockSkewD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void reportClockSkewE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void failWrappedD() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedE() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopA() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoopB() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoopC() {
    for (int i = 0; i < 10; i++) { }
  }

}
