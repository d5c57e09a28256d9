package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

/** TimestampProbe2 — prints decoded messages, compares two successive clock
  * readings and rethrows decoded exceptions wrapped in RuntimeException. */
public class TimestampProbe2 {
  public static void printStatusTen(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
  public static void printStatusEleven(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }  
  public static void printStatusTwelve(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
  public static void printStatusThirteen(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }

  Date currentDate() {
    return new Date();
  }

  void failWrappedH() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedI() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  void idleLoopH() {
    for (int k = 0; k < 10; k++) { }
  }

  void idleLoopI() {
    for (int k = 0; k < 10; k++) { }
  }

  void idleLoopJ() {
    for (int k = 0; k < 10; k++) { }
  }

  Date startDate() {
    return new Date();
  }

  void reportClockSkewL() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void reportClockSkewM() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void failWrappedJ() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedK() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createdDate() {
    return new Date();
  }

  void idleLoopK() {
    for (int k = 0; k < 10; k++) { }
  }

  void reportClockSkewN() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void failWrappedL() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
