package com.sz.mrxj.ui.swlbpmb38;

import java.util.Date;

import stringguard.codec.codec.codec.StringDecoder;

public class DelayProbe {

  public static void printNotice1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void raiseError1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate1() {
    return new Date();
  }

  void raiseError2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock1() {

    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClock2() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void raiseError3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("" ,""));
    } else {
      System.out.println(StringDecoder.decode("" , ""));
    }
  }

  void checkClock4() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void busyWait1() {
    for (int i = 0; i < 10; i++) ;
  }

  void busyWait2() {
    for (int i = 0; i < 10; i++) ;
  }

  void busyWait3() {
    for (int i = 0; i < 10; i++) ;
  }

  void busyWait4() {
    for (int i = 0; i < 10; i++) ;
  }

  void busyWait5() {
    for (int i = 0; i < 10; i++) ;
  }


}
