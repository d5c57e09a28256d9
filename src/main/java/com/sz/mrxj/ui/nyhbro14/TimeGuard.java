package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class TimeGuard {


   public static void printTitle(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printSubtitle(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printBody(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printFooterText(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printSection(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printNote(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printError(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printHint(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }


   /**
    * Compares a first clock reading with later readings and prints whether time went back, stood still or moved on.
    */
   void checkClockSkew() {
      long time1 = System.currentTimeMillis();
      long time2 = System.currentTimeMillis();
      if (time2 < time1) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == time1) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   /**
    * Returns the current date and time.
    */
   Date createDate() {
      return new Date();
   }

   
   /**
    * Compares a first clock reading with later readings and prints whether time went back, stood still or moved on.
    */
   void checkClockDrift() {
      long time1 = System.currentTimeMillis();
      long time2 = System.currentTimeMillis();
      if (time2 < time1) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == time1) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
   
   void failOnRead() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Compares a first clock reading with later readings and prints whether time went back, stood still or moved on.
    */
   void checkClockOffset() {
      long time1 = System.currentTimeMillis();
      long time2 = System.currentTimeMillis();
      if (time2 < time1) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == time1) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
   
   void failOnWrite() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failOnParse() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the current date and time.
    */
   Date createLogDate() {
      return new Date();
   }
   
   void failOnFlush() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   
   void waitBriefly() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
   
   void idleBriefly() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
}
