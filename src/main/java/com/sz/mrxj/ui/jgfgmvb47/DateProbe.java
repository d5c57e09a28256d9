package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class DateProbe {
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

  Date getDateC() {
    return new Date();
  }

  void raiseFailureC() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateD() {
    return new Date();
  }

  void raiseFailureD() {
    try {
      throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateE() {
    return new Date();
  }

  Date getDateF() {
    return new Date();
  }

  Date getDateG() {
    return new Date();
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

  Date getDateH() {
    return new Date();
  }

  Date getDateI() {
    return new Date();
  }

  void compareTimeD() {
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

  public static void printNotice(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
}
