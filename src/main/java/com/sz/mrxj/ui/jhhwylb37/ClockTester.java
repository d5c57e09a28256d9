package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class ClockTester {
  public static void printBanner(String[] args) {
    System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  // Each comparison takes a fresh clock reading.
  void checkClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == before) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  void failWrapped() {
    try { throw new Exception(common.text.text.text.StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
  }

  Date now() {
    return new Date();
  }

  void checkTimeOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == first) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  Date newDate() {
    return new Date();
  }

  void checkTimeStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  void checkTimeSkew() {
    long left = System.currentTimeMillis();
    if (System.currentTimeMillis() < left) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == left) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else System.out.println(common.text.text.text.StringDecoder.decode("", ""));
  }

  Date today() {
    return new Date();
  }

  void failSimple() {
    try { throw new Exception(common.text.text.text.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date instant() {
    return new Date();
  }

  void failChained() {
    try { throw new Exception(common.text.text.text.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkTimeDrift() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == reference) System.out.println(common.text.text.text.StringDecoder.decode("", ""));
    else System.out.println(common.text.text.text.StringDecoder.decode("", ""));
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
