package com.sz.mrxj.ui.timing;

import java.util.Date;

public class MessageLogger {

   /**
    * Prints a decoded string.
    */
   public static void printMessage(String[] args) {
      System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

   /**
    * Prints a decoded string.
    */
   public static void printText(String[] args) {
      System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

   /**
    * Prints a decoded string.
    */
   public static void printLine(String[] args) {
      System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

   /**
    * Prints a decoded string.
    */
   public static void printNote(String[] args) {
      System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

   /**
    * Always throws a RuntimeException wrapping a checked exception.
    */
   void raiseCrash() {
      try {
         throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always throws a RuntimeException wrapping a checked exception.
    */
   void raiseTrouble() {
      try {
         throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always throws a RuntimeException wrapping a checked exception.
    */
   void raiseBreakdown() {
      try {
         throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a message depending on whether the clock went back, stayed or moved on between two reads.
    */
   void checkClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } else {
         System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
   }

   /**
    * Returns the current date.
    */
   Date currentStamp() {
      return new Date();
   }

   /**
    * Prints a message depending on whether the clock went back, stayed or moved on between two reads.
    */
   void verifyClock() {
      long clock1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < clock1) {
         System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == clock1) {
         System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } else {
         System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
   }

   /**
    * Returns the current date.
    */
   Date freshDate() {
      return new Date();
   }

   /**
    * Returns the current date.
    */
   Date currentTime() {
      return new Date();
   }

   /**
    * Returns the current date.
    */
   Date dateSnapshot() {
      return new Date();
   }

   /**
    * Always throws a RuntimeException wrapping a checked exception.
    */
   void raiseBlock() {
      try {
         throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs an empty loop.
    */
   void idleOne() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs an empty loop.
    */
   void idleTwo() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs an empty loop.
    */
   void idleThree() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs an empty loop.
    */
   void idleSpin() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs an empty loop.
    */
   void idleFive() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs an empty loop.
    */
   void idleSix() {
      for (int i = 0; i < 10; i++) {}
   }
}
