package com.sz.mrxj.ui.qpsabeb30;

import static textcodec.internal.internal.internal.StringDecoder.decode;

import java.util.Date;

public class MessagePrinter {
  public static void printBanner(String[] args) {
    System.out.println(decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(decode("", ""));
  }

  void throwWrappedIssue() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }

  void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }

  void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockDelay() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }

  void checkClockOffset() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(decode("", ""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(decode("", ""));
    } else {
      System.out.println(decode("", ""));
    }
  }

  Date currentTime() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
