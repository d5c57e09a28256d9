package com.sz.mrxj.ui.qpsabeb30;

import static textcodec.internal.internal.internal.StringDecoder.decode;

import java.util.Date;

public class ReportPrinter {
  public static void printTitle(String[] args) {
    System.out.println(decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(decode("", ""));
  }

  public static void printFooterNote(String[] args) {
    System.out.println(decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(decode("", ""));
  }

  void throwWrappedFailure() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTrouble() {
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

  Date currentDate() {
    return new Date();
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

  void throwWrappedFault() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentInstant() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
