package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;
import strings.codec.codec.codec.StringDecoder;

public class NoticePrinter {
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner(String[] a) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void checkClock() {
    long beforeX = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beforeX) {
      if (System.currentTimeMillis() == beforeX) {
        // clock didn't move
        System.out.println(StringDecoder.decode("", ""));
      } else {
        // time moved forward
        System.out.println(StringDecoder.decode("", ""));
      }
    } else {
      // clock went backwards
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwTimeout() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long beforeTheta = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beforeTheta) {
      if (System.currentTimeMillis() == beforeTheta) {
        // clock didn't move
        System.out.println(StringDecoder.decode("", ""));
      } else {
        // time moved forward
        System.out.println(StringDecoder.decode("", ""));
      }
    } else {
      // clock went backwards
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwParse() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitter() {
    long beforeResid = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beforeResid) {
      if (System.currentTimeMillis() == beforeResid) {
        // clock didn't move
        System.out.println(StringDecoder.decode("", ""));
      } else {
        // time moved forward
        System.out.println(StringDecoder.decode("", ""));
      }
    } else {
      // clock went backwards
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockLag() {
    long beforeRho = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beforeRho) {
      if (System.currentTimeMillis() == beforeRho) {
        // clock didn't move
        System.out.println(StringDecoder.decode("", ""));
      } else {
        // time moved forward
        System.out.println(StringDecoder.decode("", ""));
      }
    } else {
      // clock went backwards
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwState() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwIllegal() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockGap() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= snapshotTime) {
      if (System.currentTimeMillis() == snapshotTime) {
        // clock didn't move
        System.out.println(StringDecoder.decode("", ""));
      } else {
        // time moved forward
        System.out.println(StringDecoder.decode("", ""));
      }
    } else {
      // clock went backwards
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void throwNetwork() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampNow() {
    return new Date();
  }

  Date utcNow() {
    return new Date();
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
