package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;


public class ClockReporter2 {

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBorder(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printRule(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  void raiseOverflow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentTick() {
    return new Date();
  }


  Date currentFrame() {
    return new Date();
  }


  void checkClockTwist() {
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


  void checkClockSpike() {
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


  void checkClockTilt() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("",
                                              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out
          .println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("",
                                              ""));
    }
  }


  Date currentSnapshot() {
    return new Date();
  }


  void raiseLockout() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClockSkip() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("",
                                              ""));
    } else if (System.currentTimeMillis() == before) {
      System.out
          .println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("",
                                              ""));
    }
  }


  void raiseOverrun() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void pauseFour() {
    for (int i = 0; i < 10; i++) {}
  }


  void pauseSix() {
    for (int i = 0; i < 10; i++) {}
  }


  void pauseThree() {
    for (int i = 0; i < 10; i++) {}
  }


  void pauseTwo() {
    for (int i = 0; i < 10; i++) {}
  }

}
