package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;

public class StatusReporter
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

  Date currentDate1()
  {
    return (new Date());
  }

  void throwWrapped1()
  {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2()
  {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrapped3()
  {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4()
  {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2()
  {
    return (new Date());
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
}
