package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class ProbeChecks {

  public static void printNoticeA(String[] args) {
    System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void throwEpsilon() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getBuildDate() {
    return new Date();
  }

  void throwZeta() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwEta() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getLaunchDate() {
    return new Date();
  }

  void throwTheta() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockRange() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void throwIota() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockWindow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void throwKappa() {
    try {
      throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void idleLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
