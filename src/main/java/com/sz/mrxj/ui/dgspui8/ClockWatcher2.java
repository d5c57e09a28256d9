package com.sz.mrxj.ui.dgspui8;

import java.util.Date;

/*
 *  ClockWatcher - Prints decoded messages and holds small date, clock
 *  comparison and exception helpers.
 */

public class ClockWatcher2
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

  /* clock watching helpers */
  void checkTickOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

  void checkTickGap() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void checkTickLoop() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

  void raiseError() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFault() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getLastDate() {
    return new Date();
  }

  void raiseAlert() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseNotice() {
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

  void checkTickStep() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

  Date getNowDate() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinTurn() {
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

}
