package com.sz.mrxj.ui.dgspui8;

import java.util.Date;

/*
 *  TimingProbe - Prints decoded messages and holds small date, clock
 *  comparison and exception helpers.
 */

public class TimingProbe2
{
 /*
  *  Print a decoded message
  */

  public static void printFirstLine( String[] messages )
  {
    System.out.println( strings.codec.tables.registry.StringDecoder.decode("","") );
  }

 /*
  *  Print another decoded message
  */

  public static void printSecondLine( String[] messages )
  {
    System.out.println( strings.codec.tables.registry.StringDecoder.decode("","") );
  }

  /* timing helpers */
  void raiseError() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  void raiseFault() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

  void raiseHalt() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWarning() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSpan() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

  void checkClockLoop() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

  Date getNowDate2() {
    return new Date();
  }

  void checkClockRegress() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

  void raiseNotice() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) ;
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  void idleTurn() {
    for (int i = 0; i < 10; i++) ;
  }

  void waitCycle() {
    for (int i = 0; i < 10; i++) ;
  }

  void sleepSlice() {
    for (int i = 0; i < 10; i++) ;
  }

  void yieldSlice() {
    for (int i = 0; i < 10; i++) ;
  }

}
