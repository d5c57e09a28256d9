package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;


public class ClockGuard2 {

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  Date currentDate() {
    return new Date();
  }


  void checkClockStall() {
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


  void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentInstant() {
    return new Date();
  }


  void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentEpoch() {
    return new Date();
  }


  void raiseHalt() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClockWrap() {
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


  void raiseStop() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentNow() {
    return new Date();
  }


  void checkClockWarp() {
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


  void raiseExpiry() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void pauseFive() {
    for (int i = 0; i < 10; i++) {}
  }


  void pauseSeven() {
    for (int i = 0; i < 10; i++) {}
  }


  void pauseTen() {
    for (int i = 0; i < 10; i++) {}
  }


  void pauseNine() {
    for (int i = 0; i < 10; i++) {}
  }


  void pauseOne() {
    for (int i = 0; i < 10; i++) {}
  }


  void pauseEleven() {
    for (int i = 0; i < 10; i++) {}
  }

}
