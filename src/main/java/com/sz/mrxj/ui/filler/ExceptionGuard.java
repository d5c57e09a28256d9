package com.sz.mrxj.ui.filler;

import java.util.Date;

import textcodec.impl.impl.impl.StringDecoder;

public class ExceptionGuard {

  public static void printNoticeFive(String[] args) {
    System.out.println(StringDecoder.decode( "",""));
  }

  public static void printNoticeSix(String[] args) {
    System.out.println(StringDecoder.decode( "",""));
  }

  public static void printNoticeSeven(String[] args) {
    System.out.println(StringDecoder.decode( "",""));
  }

  public static void printNoticeEight(String[] args) {
    System.out.println(StringDecoder.decode( "",""));
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFive() {
    final long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else {
      System.out.println(StringDecoder.decode( "",""));
    }
  }

  void checkClockSix() {
    final long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else {
      System.out.println(StringDecoder.decode( "",""));
    }
  }

  Date getCurrentDateSix() {
    return new Date();
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateSeven() {
    return new Date();
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureSeven() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSeven() {
    final long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else {
      System.out.println(StringDecoder.decode( "",""));
    }
  }

  void checkClockEight() {
    final long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decode( "",""));
    } else {
      System.out.println(StringDecoder.decode( "",""));
    }
  }

  void throwWrappedFailureEight() {
    try {
      throw new Exception(StringDecoder.decode( "",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFive() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

  void spinSix() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

  void spinSeven() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

  void spinEight() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

  void spinNine() {
    for (int i = 0; i < 0xa; i++) {
      // do nothing
    }
  }

}
