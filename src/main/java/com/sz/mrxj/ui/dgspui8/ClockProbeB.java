package com.sz.mrxj.ui.dgspui8;

import java.util.Date;

public class ClockProbeB
{
  public static void printBanner(String[] args)
  {
    System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args)
  {
    System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args)
  {
    System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printInfo(String[] args)
  {
    System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printError(String[] args)
  {
    System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  Date getStartDate()
  {
    return new Date();
  }

  Date getEndDate()
  {
    return new Date();
  }

  void throwWrappedA()
  {
    try
    {
      throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void checkClockA()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    else
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void checkClockB()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    else
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void checkClockC()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    else
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void throwWrappedB()
  {
    try
    {
      throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void checkClockD()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    else
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  Date getNowDate()
  {
    return new Date();
  }

  void checkClockE()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    else
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void checkClockF()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    else
      System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void spinWaitA()
  {
    for (int i = 10; i-- > 0; );
  }

  void spinWaitB()
  {
    for (int i = 10; i-- > 0; );
  }

  void spinWaitC()
  {
    for (int i = 10; i-- > 0; );
  }

  void spinWaitD()
  {
    for (int i = 10; i-- > 0; );
  }
}
