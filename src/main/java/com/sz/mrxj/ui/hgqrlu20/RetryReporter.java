package com.sz.mrxj.ui.hgqrlu20;

import StringCipher.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class RetryReporter {

  public static void printStart(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printStop(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printPause(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }
  public static void printResume(final String[] args) {
      System.out.println(StringDecoder.decode("", ""));
  }

  void throwCheckedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStamp() {
    return new Date();
  }

  void reportSkew() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == old) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwTimeout() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRetry() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimeStamp() {
    return new Date();
  }

  void reportDelay() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == old) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  void reportRetry() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == old) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  void reportJitter() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == old) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwNestedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwHalt() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportElapsedTime() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == old) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwWrapper() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void waitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitIdle() {
    for (int i = 0; i < 10; i++) {}
  }
}
