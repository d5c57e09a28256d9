package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

public class LoopChecks {

    void spinFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    Date currentTime() {
    return new Date();
  }

    public static void printSummary(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinNine() {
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

    void spinTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    void failWithCause() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

    void spinSeven() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    void spinEight() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    void failWrapped() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void spinFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    void spinTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    Date elapsedTime() {
    return new Date();
  }

    Date nowDate() {
    return new Date();
  }

    void spinSix() {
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
}
