package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class ClockChecks {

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

  Date makeDateA() {
    return new Date();
  }

  Date makeDateB() {
    return new Date();
  }

  void throwAlpha() {
    try {
      throw new Exception(Codec.Tables.Tables.Tables.CipherUtil.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateC() {
    return new Date();
  }

  Date makeDateD() {
    return new Date();
  }

  void checkClockSkew() {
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

  Date makeDateE() {
    return new Date();
  }

  void pauseOne() {
    for (int i = 0; i < 10; i++);
  }

  void pauseTwo() {
    for (int i = 0; i < 10; i++);
  }

  void pauseThree() {
    for (int i = 0; i < 10; i++);
  }

  void pauseFour() {
    for (int i = 0; i < 10; i++);
  }

  void pauseFive() {
    for (int i = 0; i < 10; i++);
  }

}
