package com.sz.mrxj.ui.jwreqfb31;

import static guard.text.text.text.StringDecoder.decode;

import java.util.Date;

public class TimeProbe {
  void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedOne() {
    try {
      throw new Exception(decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(decode("",
          ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(decode("",
          ""));
    } else {
      System.out.println(decode("",
          ""));
    }
  }

  void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(decode("",
          ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(decode("",
          ""));
    } else {
      System.out.println(decode("",
          ""));
    }
  }

  Date currentDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  Date sampleDate() {
    Date sampleDate = new Date();
    return sampleDate;
  }

  void throwWrappedTwo() {
    try {
      throw new Exception(decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date readDate() {
    Date readDate = new Date();
    return readDate;
  }

  void checkClockJitter() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(decode("",
          ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(decode("",
          ""));
    } else {
      System.out.println(decode("",
          ""));
    }
  }

  void checkClockOffset() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(decode("",
          ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(decode("",
          ""));
    } else {
      System.out.println(decode("",
          ""));
    }
  }

  Date takeDate() {
    Date takeDate = new Date();
    return takeDate;
  }

  void throwWrappedThree() {
    try {
      throw new Exception(decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRate() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(decode("",
          ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(decode("",
          ""));
    } else {
      System.out.println(decode("",
          ""));
    }
  }

  public static void printNoticeOne(String args[]) {
    System.out.println(decode("", ""));
  }

  public static void printNoticeTwo(String args[]) {
    System.out.println(decode("", ""));
  }

  public static void printNoticeThree(String args[]) {
    System.out.println(decode("", ""));
  }

  public static void printNoticeFour(String args[]) {
    System.out.println(decode("", ""));
  }
}
