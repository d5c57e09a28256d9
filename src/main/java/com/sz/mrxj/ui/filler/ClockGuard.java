package com.sz.mrxj.ui.filler;

import java.util.Date;

import textcodec.impl.impl.impl.StringDecoder;

public class ClockGuard {

  public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.decode( "",""));
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.decode( "",""));
  }

  public static void printNoticeThree(String[] args) {
    System.out.println(StringDecoder.decode( "",""));
  }

  public static void printNoticeFour(String[] args) {
    System.out.println(StringDecoder.decode( "",""));
  }

  void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void checkClockOne() {
    final long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else {
      System.out.println(StringDecoder.decode( "",""));
    }
  }

  void checkClockTwo() {
    final long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else {
      System.out.println(StringDecoder.decode( "",""));
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    final long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else {
      System.out.println(StringDecoder.decode( "",""));
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFour() {
    final long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else {
      System.out.println(StringDecoder.decode( "",""));
    }
  }

  Date getCurrentDateFive() {
    return new Date();
  }

  void spinOne() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

  void spinTwo() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

  void spinThree() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

  void spinFour() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

}
