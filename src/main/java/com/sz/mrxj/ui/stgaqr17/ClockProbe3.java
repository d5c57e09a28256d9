package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class ClockProbe3 {

  void checkTimeStepFive() {
    // Reports how the clock compares with the reading just taken
    long startSixth = System.currentTimeMillis();
    if (System.currentTimeMillis() < startSixth) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startSixth) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkTimeStepSix() {
    // Reports how the clock compares with the reading just taken
    long startSeventh = System.currentTimeMillis();
    if (System.currentTimeMillis() < startSeventh) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startSeventh) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void throwErrorTwo() {
    try {
      throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwErrorThree() {
    try {
      throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeStepSeven() {
    // Reports how the clock compares with the reading just taken
    long startEighth = System.currentTimeMillis();
    if (System.currentTimeMillis() < startEighth) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startEighth) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkTimeStepEight() {
    // Reports how the clock compares with the reading just taken
    long startNinth = System.currentTimeMillis();
    if (System.currentTimeMillis() < startNinth) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startNinth) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void spinLoopOne() {
    for (int spinOne = 0; spinOne < 10; spinOne++) {
    }
  }

  void spinLoopTwo() {
    for (int spinTwo = 0; spinTwo < 10; spinTwo++) {
    }
  }

  void spinLoopThree() {
    for (int spinThree = 0; spinThree < 10; spinThree++) {
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void checkTimeStepOne() {
    // Reports how the clock compares with the reading just taken
    long startSecond = System.currentTimeMillis();
    if (System.currentTimeMillis() < startSecond) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == startSecond) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  void checkTimeStepTwo() {
    // Reports how the clock compares with the reading just taken
    long startThird = System.currentTimeMillis();
    if (System.currentTimeMillis() < startThird) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == startThird) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  void checkTimeStepThree() {
    // Reports how the clock compares with the reading just taken
    long startFourth = System.currentTimeMillis();
    if (System.currentTimeMillis() < startFourth) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == startFourth) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  void checkTimeStepFour() {
    // Reports how the clock compares with the reading just taken
    long startFifth = System.currentTimeMillis();
    if (System.currentTimeMillis() < startFifth) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == startFifth) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  void throwErrorOne() {
    try {
      throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestampAlt() {
    return new Date();
  }

}
