package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class MessagePrinter {

   public static void printIntro(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printPrompt(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printLabel(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printCaption(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   void failOnStartup() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void failOnLoad() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void failOnSave() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void failOnSync() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   


   /**
    * Returns the current date and time.
    */
   Date createDate() {
      return new Date();
   }
   /**
    * Returns the current date and time.
    */
   Date createCurrentDate() {
      return new Date();
   }



   /**
    * Returns the current date and time.
    */
   Date createLogDate() {
      return new Date();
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
   Date createTimeValue() {
      return new Date();
   }



   void waitBriefly() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }


   void pauseBriefly() {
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
   void spinBriefly() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }



   void yieldBriefly() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }

   void sleepBriefly() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }

   void loopBriefly() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
}
