package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;


public class ClockMonitor2 {

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLicense(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printCopyright(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  Date currentDate() {
    return new Date();
  }


  void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("",
                                              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out
          .println(StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }


  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("",
                                              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out
          .println(StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }


  void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("",
                                              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out
          .println(StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }


  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClockFreeze() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("",
                                              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out
          .println(StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }


  Date currentStamp() {
    return new Date();
  }


  Date currentTime() {
    return new Date();
  }


  void checkClockReset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("",
                                              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out
          .println(StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }


  void checkClockRegress() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("",
                                              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out
          .println(StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }


  void raiseAbort() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void raiseTimeout() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out
          .println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out
          .println(StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }


  void pauseTiny() {
    for (int i = 0; i < 10; i++) {}
  }


  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

}
