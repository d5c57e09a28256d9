package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class LoopProbe2 {
  void throwErrorThree() {
    try {
      throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwErrorOne() {
    try {
      throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwErrorTwo() {
    try {
      throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestampAlt() {
    return new Date();
  }

  void checkTimeStepTwo() {
    // Reports how the clock compares with the reading just taken
    long initB = System.currentTimeMillis();
    if (System.currentTimeMillis() < initB) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == initB) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  void throwErrorFour() {
    try {
      throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  Date createTimestamp() {
    return new Date();
  }

  void checkTimeStepThree() {
    // Reports how the clock compares with the reading just taken
    long initC = System.currentTimeMillis();
    if (System.currentTimeMillis() < initC) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == initC) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  Date createTimestampThird() {
    return new Date();
  }

  void checkTimeStepFour() {
    // Reports how the clock compares with the reading just taken
    long initD = System.currentTimeMillis();
    if (System.currentTimeMillis() < initD) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == initD) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  public static void printWarningTwo(String[] args) {
    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void spinLoopOne() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  Date createTimestampFourth() {
    return new Date();
  }

  void throwErrorFive() {
    try {
      throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwo() {
    for (int spin2 = 0; spin2 < 10; spin2++) {
    }
  }

  public static void printInfo(String[] args) {
    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSummaryTwo(String[] args) {
    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printFooterTwo(String[] args) {
    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void checkTimeStepOne() {
    // Reports how the clock compares with the reading just taken
    long initA = System.currentTimeMillis();
    if (System.currentTimeMillis() < initA) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == initA) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }
}
