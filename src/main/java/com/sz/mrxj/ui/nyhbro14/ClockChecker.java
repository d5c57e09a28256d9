package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ClockChecker {


   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printDetail(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printAlert(String[] args) {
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



   /**
    * Returns the current date and time.
    */
   Date createDate() {
      return new Date();
   }

   void failOnSync() {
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
   void checkClockOrder() {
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
    * Returns the current date and time.
    */
   Date createTimestamp() {
      return new Date();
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
}
