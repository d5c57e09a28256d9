package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class ThrowingChecks {

  public static void pauseOneNotice(String[] args) {
    System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
  }

  public static void printNoticeC(String[] args) {
    System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
  }

  public static void printNoticeD(String[] args) {
    System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
  }

  public static void printNoticeE(String[] args) {
    System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
  }

  public static void printNoticeF(String[] args) {
    System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
  }

  Date makeDate() {
    return new Date();
  }

  void checkClockDrift() {
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick)
      System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode("",
          ""));
    else if (System.currentTimeMillis() == startTick)
      System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode("",
          ""));
    else
      System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode(
          "", ""));
  }

  Date makeStamp() {
    return new Date();
  }

  void throwAlpha() {
    try {
      throw new Exception(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwBeta() {
    try {
      throw new Exception(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJump() {
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick)
      System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode("",
          ""));
    else if (System.currentTimeMillis() == startTick)
      System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode("",
          ""));
    else
      System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode(
          "", ""));
  }

  void throwGamma() {
    try {
      throw new Exception(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeInstant() {
    return new Date();
  }

  Date makeClock() {
    return new Date();
  }

  void throwDelta() {
    try {
      throw new Exception(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwEpsilon() {
    try {
      throw new Exception(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwZeta() {
    try {
      throw new Exception(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeTime() {
    return new Date();
  }

  void pauseOne() {
    for (int i = 0; i < 10; i++);
  }

}
