package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

public class TimerProbe {
  public static void printBanner(String[] args) {
    System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
  }

  public static void printInfo(String[] args) {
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

  void checkClockDrift() {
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

  Date makeDate() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void throwRuntime() {
    try {
      throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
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
