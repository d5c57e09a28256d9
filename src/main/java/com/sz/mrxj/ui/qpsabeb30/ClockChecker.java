package com.sz.mrxj.ui.qpsabeb30;

import static textcodec.internal.internal.internal.StringDecoder.decode;

import java.util.Date;

public class ClockChecker {
  public static void main(String[] args) {
    System.out.println(decode("", ""));
  }

  Date currentDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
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

  void throwWrappedException() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception(decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime() {
    return new Date();
  }

  void throwWrappedFault() {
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

  void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
