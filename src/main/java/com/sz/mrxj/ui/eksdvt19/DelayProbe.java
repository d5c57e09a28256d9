package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

public class DelayProbe {
  public static void printBanner(String[] args) {
    System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  void throwFailure() {
    try {
      throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void throwTimeout() {
    try {
      throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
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

  void throwError() {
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

  void checkClockJump() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1)
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1)
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    else
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  void checkTimeDrift() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1)
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1)
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    else
      System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  Date makeDate() {
    return new Date();
  }

  void checkTimeJump() {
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

  void sleepDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTicks() {
    for (int i = 0; i < 10; i++) {}
  }
}
