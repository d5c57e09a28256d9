package com.sz.mrxj.ui.dgspui8;

import java.util.Date;

public class ClockProbeA
{
  public static void printBanner(String[] args)
  {
    System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  Date getNowDate()
  {
    return new Date();
  }

  Date getCurrentDate()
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

  void throwWrappedB()
  {
    try
    {
      throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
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

  Date getTodayDate()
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

  Date getSystemDate()
  {
    return new Date();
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

  void throwWrappedC()
  {
    try
    {
      throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void checkClockG()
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

  void spinWaitE()
  {
    for (int i = 10; i-- > 0; );
  }
}
