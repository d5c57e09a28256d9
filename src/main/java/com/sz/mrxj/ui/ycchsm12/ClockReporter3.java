package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class ClockReporter3 {

  public static void printRule(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printEnd(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  void checkClockAnomaly() {
    long anomalyReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < anomalyReference) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anomalyReference) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  void checkClockWarp() {
    long warpAnchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < warpAnchor) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == warpAnchor) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  void throwIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date getReferenceTime() {
    return new Date();
  }

  void throwFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date getBaseTime() {
    return new Date();
  }

  void checkClockRate() {
    long intervalRate = System.currentTimeMillis();
    if (System.currentTimeMillis() < intervalRate) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == intervalRate) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  Date getLastTime() {
    return new Date();
  }

  Date getElapsedBase() {
    return new Date();
  }

  void checkClockLag() {
    long lagBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < lagBase) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == lagBase) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  void checkClockLead() {
    long leadReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < leadReference) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == leadReference) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  void spinIdleD() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinIdleE() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinIdleF() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinIdleG() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinIdleH() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
