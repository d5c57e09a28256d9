package com.sz.mrxj.ui.filler;

import java.util.Date;

import textcodec.impl.impl.impl.StringDecoder;

public class DelayGuard {

  public static void printNoticeNine(String[] args) {
    System.out.println(StringDecoder.decode( "",""));
  }

  public static void printNoticeTen(String[] args) {
    System.out.println(StringDecoder.decode( "",""));
  }

  public static void printNoticeEleven(String[] args) {
    System.out.println(StringDecoder.decode( "",""));
  }

  public static void printNoticeTwelve(String[] args) {
    System.out.println(StringDecoder.decode( "",""));
  }

  void throwWrappedFailureNine() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTen() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureEleven() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockNine() {
    final long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else {
      System.out.println(StringDecoder.decode( "",""));
    }
  }

  void throwWrappedFailureTwelve() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateEight() {
    return new Date();
  }

  void throwWrappedFailureThirteen() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateNine() {
    return new Date();
  }

  void checkClockTen() {
    final long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else {
      System.out.println(StringDecoder.decode( "",""));
    }
  }

  Date getCurrentDateTen() {
    return new Date();
  }

  void checkClockEleven() {
    final long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else {
      System.out.println(StringDecoder.decode( "",""));
    }
  }

  Date getCurrentDateEleven() {
    return new Date();
  }

  void spinTen() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

  void spinEleven() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

  void spinTwelve() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

  void spinThirteen() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

}
