package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;
import textcodec.util.util.util.StringDecoder;

public class DelayReporter {
  public static void printNoticeOne(String args[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeTwo(String args[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeThree(String args[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeFour(String args[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void checkClockFirst() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void failWithWrappedFirst() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampFirst() {
    return new Date();
  }

  Date newTimestampSecond() {
    return new Date();
  }

  void failWithWrappedSecond() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSecond() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date newTimestampThird() {
    return new Date();
  }

  void failWithWrappedThird() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThird() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void spinDelayOne() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelayTwo() {
    for (int i = 0; i < 10; i++);
  }

  void spinDelayThree() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelayFour() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelayFive() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelaySix() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelaySeven() {
    for (int i = 0; i < 10; i++) ;
  }
}
