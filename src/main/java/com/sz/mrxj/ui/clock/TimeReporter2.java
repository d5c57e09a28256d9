package com.sz.mrxj.ui.clock;

import java.util.Date;

// Messages are kept encoded and decoded at runtime before printing.
public class TimeReporter2 {

  public static void print1(String args[]) { System.out.println(guard.text.codec.impl.StringDecoder.decode("", "")); }
  public static void print2(String args[]) { System.out.println(guard.text.codec.impl.StringDecoder.decode("", "")); }
  public static void print3(String args[]) { System.out.println(guard.text.codec.impl.StringDecoder.decode("", "")); }
  public static void print4(String args[]) { System.out.println(guard.text.codec.impl.StringDecoder.decode("", "")); }

  Date now1() {
    Date date = new Date();
    return date;
  }

  void checkClock1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
  }

  void checkClock2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
  }

  void checkClock3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
  }

  Date now2() {
    Date date = new Date();
    return date;
  }

  Date now3() {
    Date date = new Date();

    return date;
  }

  void checkClock4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
  }

  void checkClock5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
  }

  Date now4() {
    Date date = new Date();

    return date;
  }

  void checkClock6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
  }

  Date now5() {
    Date date = new Date();

    return date;
  }

  Date now6() {
    Date date = new Date();

    return date;
  }

  Date now7() {
    Date date = new Date();

    return date;
  }

  void fail1() {
    try {
      throw new Exception(guard.text.codec.impl.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spin1() {
    for (int i = 0; i < 10; i++) { }
  }

  void spin2() {
    for (int i = 0; i < 10; i++) { }
  }
}
