package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class ExceptionProbe2 {
  void checkTimeStepThree() {
    // Reports how the clock compares with the reading just taken
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  void spinLoopOne() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  void throwErrorOne() {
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

  void throwErrorTwo() {
    try {
      throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeStepOne() {
    // Reports how the clock compares with the reading just taken
    long markSecond = System.currentTimeMillis();
    if (System.currentTimeMillis() < markSecond) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == markSecond) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    }
  }

  void spinLoopThree() {
    for (int spin3 = 0; spin3 < 10; spin3++) {
    }
  }

  void checkTimeStepTwo() {
    // Reports how the clock compares with the reading just taken
    long mark2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark2) {
      System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
          "", ""));
    } else if (System.currentTimeMillis() == mark2) {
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

  Date createTimestamp() {
    return new Date();
  }

  Date createTimestampAlt() {
    return new Date();
  }

  Date createTimestampThird() {
    return new Date();
  }

  void spinLoopFour() {
    for (int spin4 = 0; spin4 < 10; spin4++) {
    }
  }

  void throwErrorFive() {
    try {
      throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestampFourth() {
    return new Date();
  }

  Date createTimestampFifth() {
    return new Date();
  }

  void throwErrorSix() {
    try {
      throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestampSixth() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
}
