package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

public class ClockProbe2 {
  public static void printHeader(String[] args) {
    System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  void checkClockDrift() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1)
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1)
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    else
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  Date newDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date newTimestamp() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  void throwTimeout() {
    try {
      throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void checkClockSkew() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1)
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1)
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    else
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  void throwError() {
    try {
      throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void checkClockJump() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1)
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1)
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    else
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  Date createDate() {
    return new Date();
  }

  Date makeDate() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleDelay() {
    for (int i = 0; i < 10; i++) {}
  }
}
