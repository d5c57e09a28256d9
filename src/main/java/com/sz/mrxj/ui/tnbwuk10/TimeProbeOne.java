package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class TimeProbeOne
{
Date currentDateA()
   {
    return new Date();
   }

Date currentDateB()
   {
    return new Date();
   }

Date currentDateC()
   {
    return new Date();
   }

Date currentDateD()
   {
    return new Date();
   }

Date currentDateE()
   {
    return new Date();
   }

Date currentDateF()
   {
    return new Date();
   }


//Waste time -- not very effective
void idleA()
   {
    for (int i=0; i<10; i++);
   }

//Waste time -- not very effective
void idleB()
   {
    for (int i=0; i<10; i++);
   }

void checkClockA()
   {
    long ms = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms)
       System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == ms)
       System.out.println(StringDecoder.decode("", ""));
    else
       System.out.println(StringDecoder.decode("", ""));
   }

void failA()
   {
    try
       {
        throw new Exception(StringDecoder.decode("", ""));
       }
    catch (Exception e)
       {
        throw new RuntimeException(e);
       }
   }

void failB()
   {
    try
       {
        throw new Exception(StringDecoder.decode("", ""));
       }
    catch (Exception e)
       {
        throw new RuntimeException(e);
       }
   }

void checkClockB()
   {
    long ms = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms)
       System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == ms)
       System.out.println(StringDecoder.decode("", ""));
    else
       System.out.println(StringDecoder.decode("", ""));
   }

void checkClockC()
   {
    long ms = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms)
       System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == ms)
       System.out.println(StringDecoder.decode("", ""));
    else
       System.out.println(StringDecoder.decode("", ""));
   }

void checkClockD()
   {
    long ms = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms)
       System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == ms)
       System.out.println(StringDecoder.decode("", ""));
    else
       System.out.println(StringDecoder.decode("", ""));
   }

void checkClockE()
   {
    long ms = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms)
       System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == ms)
       System.out.println(StringDecoder.decode("", ""));
    else
       System.out.println(StringDecoder.decode("", ""));
   }

void checkClockF()
   {
    long ms = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms)
       System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == ms)
       System.out.println(StringDecoder.decode("", ""));
    else
       System.out.println(StringDecoder.decode("", ""));
   }

void checkClockG()
   {
    long ms = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms)
       System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == ms)
       System.out.println(StringDecoder.decode("", ""));
    else
       System.out.println(StringDecoder.decode("", ""));
   }

void checkClockH()
   {
    long ms = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms)
       System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == ms)
       System.out.println(StringDecoder.decode("", ""));
    else
       System.out.println(StringDecoder.decode("", ""));
   }

public static void printHeaderA(String[] argv)
   {
    System.out.println(StringDecoder.decode("", ""));
   }

public static void printHeaderB(String[] argv)
   {
    System.out.println(StringDecoder.decode("", ""));
   }
 }
