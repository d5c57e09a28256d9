package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

public class ClockDriftReporter {
  void checkClockOrder1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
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
  Date newDate1() {
    return new Date();
  }
  void checkClockOrder3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void checkClockOrder4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  Date newDate2() {
    return new Date();
  }
  void checkClockOrder5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  Date newDate3() {
    return new Date();
  }
  void checkClockOrder6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  Date newDate4() {
    return new Date();
  }
  void throwWrappedError1() {
    try {
      throw (new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  void checkClockOrder7() {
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
  void spinDelay3() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinDelay4() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinDelay5() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinDelay6() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinDelay7() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinDelay8() {
    for (int i = 0; i < 10; i++) ;
  }
}
