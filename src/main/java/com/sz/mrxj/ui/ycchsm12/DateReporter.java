package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class DateReporter {

  public static void printBanner(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printHeaderLine(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printClosing(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  void checkClockTrend() {
    long trendBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < trendBase) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == trendBase) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date getStartTime() {
    return new Date();
  }

  void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseNotice() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseWarning() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date getCreationTime() {
    return new Date();
  }

  void raiseCaution() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockStability() {
    long stableCheckpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < stableCheckpoint) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stableCheckpoint) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  Date getEndTime() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinIdleA() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinIdleB() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinIdleC() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
