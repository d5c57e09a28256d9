package com.sz.mrxj.ui.dgspui8;

import java.util.Date;

/*
 *  MessagePrinter - Prints decoded messages and holds small date, clock
 *  comparison and exception helpers.
 */

public class MessagePrinter2
{
 /*
  *  Print a decoded message
  */

  public static void printFirstLine( String[] messages )
  {
    System.out.println( strings.codec.tables.registry.StringDecoder.decode("","") );
  }

  public static void printSecondLine( String[] messages )
  {
    System.out.println( strings.codec.tables.registry.StringDecoder.decode("","") );
  }

  public static void printThirdLine( String[] messages )
  {
    System.out.println( strings.codec.tables.registry.StringDecoder.decode("","") );
  }

  /* general helpers */
  Date getCurrentDate() {
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void raiseFault() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void raiseAlert() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRollback() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

  void checkClockDrift() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  Date getLocalDate() {
    return new Date();
  }

  Date getTodayDate() {
    return new Date();
  }

  void checkClockStall() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t3) {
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

  Date getRefDate() {
    return new Date();
  }

  void checkClockJump() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

  void spinPad() {
    for (int i = 0; i < 10; i++) ;
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

}
