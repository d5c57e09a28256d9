package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

public class ClockWatch2 {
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

  void spinOne() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  void throwWrappedThree() {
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

  void throwWrappedFour() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTwo() {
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

  void throwWrappedFive() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateC() {
    return new Date();
  }

  void spinThree() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  void spinFour() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  void spinFive() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  public static void printNoticeH(String[] settingsH) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeI(String[] settingsI) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeJ(String[] settingsJ) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeK(String[] settingsK) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
}
