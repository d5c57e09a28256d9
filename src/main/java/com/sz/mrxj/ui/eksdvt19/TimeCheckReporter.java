package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

public class TimeCheckReporter {
  Date newDate2() {
    return new Date();
  }
  Date newDate1() {
    return new Date();
  }
  Date newDate3() {
    return new Date();
  }
  Date newDate4() {
    return new Date();
  }
  Date newDate5() {
    return new Date();
  }
  Date newDate6() {
    return new Date();
  }
  void checkClockOrder2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void spinDelay1() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinDelay2() {
    for (int i = 0; i < 10; i++) ;
  }
  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printMessage7(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  void spinDelay3() {
    for (int i = 0; i < 10; i++) ;
  }
  void throwWrappedError3() {
    try {
      throw (new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  void throwWrappedError2() {
    try {
      throw (new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  void throwWrappedError1() {
    try {
      throw (new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
}
