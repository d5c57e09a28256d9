package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class ClockChecker3 {
  public static void printHeader(String[] args) {
    System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  Date dateNow() {
    return new Date();
  }

  // Each comparison takes a fresh clock reading.
  void checkStartTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  void checkEndTime() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == first) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  void failOuter() {
    try { throw new Exception(common.text.text.text.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date dateStamp() {
    return new Date();
  }

  Date dateValue() {
    return new Date();
  }

  void checkTimeJump() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == begin) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  void checkInterval() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  void checkRate() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == base) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  void failInner() {
    try { throw new Exception(common.text.text.text.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  Date dateSample() {
    return new Date();
  }

  Date dateProbe() {
    return new Date();
  }

  void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
