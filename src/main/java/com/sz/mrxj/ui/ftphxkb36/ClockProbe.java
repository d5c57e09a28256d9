package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;
import strings.codec.codec.codec.StringDecoder;

public class ClockProbe {
  public static void printHeader(String[] a) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] a) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] a) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] a) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void throwLookup() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowTimestamp() {
    return new Date();
  }

  void throwIo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockDrift() {
    long beforeMinute = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beforeMinute) {
      if (System.currentTimeMillis() == beforeMinute) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void verifyClock() {
    long beforeTO = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beforeTO) {
      if (System.currentTimeMillis() == beforeTO) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
