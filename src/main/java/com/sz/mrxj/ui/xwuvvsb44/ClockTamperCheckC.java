package com.sz.mrxj.ui.xwuvvsb44;

import java.util.Date;

public class ClockTamperCheckC {
  public static void printNoticeA(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  
  public static void printNoticeB(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  
  public static void printNoticeC(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  
  public static void printNoticeD(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  
  public static void printNoticeE(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  
  void checkClockRollbackA() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  
  Date currentDateA() {
    return new Date();
  }
  
  void failWithErrorA() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClockRollbackB() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  
  void checkClockRollbackC() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  
  void failWithErrorB() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void failWithErrorC() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void failWithErrorD() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date currentDateB() {
    return new Date();
  }
  
  void failWithErrorE() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinDelayA() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinDelayB() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinDelayC() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinDelayD() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinDelayE() {
    for (int i = 0; i < 10; i++) {}
  }
}
