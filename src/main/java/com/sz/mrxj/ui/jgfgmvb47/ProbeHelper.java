package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class ProbeHelper {

  public static void printStatusOne(String[] args) {
    System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printStatusTwo(String[] args) {
    System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printStatusThree(String[] args) {
    System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printStatusFour(String[] args) {
    System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printStatusFive(String[] args) {
    System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  Date getStartDate() {
    return new Date();
  }

  void checkElapsedTime() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void throwAlpha() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkElapsedRange() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void throwBeta() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getLastDate() {
    return new Date();
  }

  void checkTimeWindow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void throwGamma() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  void throwDelta() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
