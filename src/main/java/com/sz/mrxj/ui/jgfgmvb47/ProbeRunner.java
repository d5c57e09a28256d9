package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class ProbeRunner {

  public static void printHeader(String[] args) {
    System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void throwFirstError() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwSecondError() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwThirdError() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void throwFourthError() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFifthError() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwSixthError() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getCurrentTimestamp() {
    return new Date();
  }

  void busyWaitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleSpinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleSpinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleSpinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
