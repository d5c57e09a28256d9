package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class DelayHelper {

   public static void printLine(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printPanel(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printTip(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printLabelText(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printMessage(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printCaution(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printReminder(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   void failOnInit() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   /**
    * Returns the current date and time.
    */
   Date createDate() {
      return new Date();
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

   void failOnClose() {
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
   
   void failOnReset() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Returns the current date and time.
    */
   Date createDateCopy() {
      return new Date();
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
