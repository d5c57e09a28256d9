package com.sz.mrxj.ui.zyhhve4;

import java.util.Date;

public class MixedChecks {

    public static void printStatus(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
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

    public static void printHeader(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    Date timestamp() {
    return new Date();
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

    void currentDate() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recorded) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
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

    Date nowDate() {
    return new Date();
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

    public static void printNotice(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recorded) {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

    Date recordedDate() {
    return new Date();
  }

    void spinOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    void failFlat() {
    try {
      throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printFooter(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }
}
