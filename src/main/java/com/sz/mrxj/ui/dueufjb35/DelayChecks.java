package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class DelayChecks {

  public static void printNoticeA(String[] args) {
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

  public static void printNoticeG(String[] args) {
    System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
  }

  public static void printNoticeH(String[] args) {
    System.out.println(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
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

  Date makeStamp() {
    return new Date();
  }

  void pauseOne() {
    for (int i = 0; i < 10; i++);
  }

  Date makeTime() {
    return new Date();
  }

  void pauseTwo() {
    for (int i = 0; i < 10; i++);
  }

  void pauseThree() {
    for (int i = 0; i < 10; i++);
  }

}
