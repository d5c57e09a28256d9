package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class ClockMonitor3 {
  Date getDateA() {
    return new Date();
  }

  void raiseFailureA() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateB() {
    return new Date();
  }

  void raiseFailureB() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureC() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareTimeA() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void compareTimeB() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void compareTimeC() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void pauseA() {
    for (int cnt = 10; cnt > 0; --cnt) {
    }
  }

  void pauseB() {
    for (int cnt = 10; cnt > 0; --cnt) {
    }
  }

  void pauseC() {
    for (int cnt = 10; cnt > 0; --cnt) {
    }
  }

  void pauseD() {
    for (int cnt = 10; cnt > 0; --cnt) {
    }
  }

  void pauseE() {
    for (int cnt = 10; cnt > 0; --cnt) {
    }
  }

  void pauseF() {
    for (int cnt = 10; cnt > 0; --cnt) {
    }
  }

  void pauseG() {
    for (int cnt = 10; cnt > 0; --cnt) {
    }
  }

  public static void printA(String[] junk) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printB(String[] junk) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printC(String[] junk) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printD(String[] junk) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printE(String[] junk) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
}
