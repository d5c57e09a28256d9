package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

public class TimingChecks {

    public static void printSummary(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinSix() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    void failWithNestedCause() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockJump() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recorded) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

    public static void printDetails(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithCause() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockOrder() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

    void spinOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    void spinThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

    Date currentDate() {
    return new Date();
  }

    void spinFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    Date snapshotDate() {
    return new Date();
  }

    void spinFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    Date timestamp() {
    return new Date();
  }

    Date elapsedDate() {
    return new Date();
  }

    void checkClockDrift() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recorded) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

    void spinTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    void checkClockStability() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recorded) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
}
