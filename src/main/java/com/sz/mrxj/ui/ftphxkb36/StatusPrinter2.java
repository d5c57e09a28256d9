package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;

public class StatusPrinter2
{		
  public static void printOne(String[] args)
  {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printTwo(String[] args)
  {	
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }	

  public static void printThree(String[] args)
  {	
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }	

  public static void printFour(String[] args)
  {	
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }	

  public static void printFive(String[] args)
  {	
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  Date currentDate1()
  {
    return (new Date());
  }

  // Compares the clock against an earlier reading and prints one of three messages.
  void checkTime1()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

    System.out
        .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == start){

    System.out
        .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    } else {
      System.out
      .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date currentDate2()
  {
    return (new Date());
  }

  Date currentDate3()
  {
    return (new Date());
  }

  void checkTime2()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

    System.out
        .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == start){

    System.out
        .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    } else {
      System.out
      .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkTime3()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

    System.out
        .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == start){

    System.out
        .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    } else {
      System.out
      .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkTime4()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

    System.out
        .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == start){

    System.out
        .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    } else {
      System.out
      .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkTime5()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

    System.out
        .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == start){

    System.out
        .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    } else {
      System.out
      .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkTime6()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

    System.out
        .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == start){

    System.out
        .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    } else {
      System.out
      .println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void emptyLoop1() {
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop3() {
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop4() {
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop5() {
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop6() {
    for (int i=0; i<10; i++) {
    }
  }
}
