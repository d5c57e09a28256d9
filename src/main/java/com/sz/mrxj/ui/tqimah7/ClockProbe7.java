package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

public class ClockProbe7 {
  void throwWrappedOne() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateA() {
    return new Date();
  }

  void checkClockOne() {
    long clockWatchVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long clockWatchVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void spinOne() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  Date currentDateB() {
    return new Date();
  }

  void checkClockThree() {
    long clockWatchVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void spinTwo() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  Date currentDateC() {
    return new Date();
  }

  void checkClockFour() {
    long clockWatchVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date currentDateD() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinThree() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeC(String[] parameters) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeD(String[] values) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeE(String[] payloadArr) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeF(String[] items) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeG(String[] datum) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
}
