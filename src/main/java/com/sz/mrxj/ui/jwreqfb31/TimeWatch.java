package com.sz.mrxj.ui.jwreqfb31;

import static guard.text.text.text.StringDecoder.decode;

import java.util.Date;

public class TimeWatch {
  void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFaultOne() {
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

  void checkTimeDelta() {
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

  void throwFaultTwo() {
    try {
      throw new Exception(decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeShift() {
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

  void checkTimeLag() {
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

  Date readTimestamp() {
    Date readTimestamp = new Date();
    return readTimestamp;
  }

  void checkTimeGap() {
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

  void throwFaultThree() {
    try {
      throw new Exception(decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeTrend() {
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

  void throwFaultFour() {
    try {
      throw new Exception(decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date readStamp() {
    Date readStamp = new Date();
    return readStamp;
  }

  void throwFaultFive() {
    try {
      throw new Exception(decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeSpan() {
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

  Date readInstant() {
    Date readInstant = new Date();
    return readInstant;
  }

  public static void printAlertOne(String args[]) {
    System.out.println(decode("", ""));
  }

  public static void printAlertTwo(String args[]) {
    System.out.println(decode("", ""));
  }
}
