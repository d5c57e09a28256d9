package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

public class ClockGuard {
  void throwWrappedOne() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void spinOne() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void spinTwo() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  void checkClockFive() {
    long clockWatchVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void spinThree() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  void checkClockSix() {
    long clockWatchVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void spinFour() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  void checkClockSeven() {
    long clockWatchVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void spinFive() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  void checkClockEight() {
    long clockWatchVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == clockWatchVar) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void spinSix() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void printNoticeA(String[] settings) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeB(String[] settings) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
}
