package com.sz.mrxj.ui.timing;

import java.util.Date;

public class ConsoleReporter {

   /**
    * Prints a decoded string.
    */
   public static void printLine(String[] args) {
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
   public static void printNote(String[] args) {
      System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

   /**
    * Prints a decoded string.
    */
   public static void printLabel(String[] args) {
      System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

   /**
    * Prints a decoded string.
    */
   public static void printEntry(String[] args) {
      System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

   /**
    * Prints a decoded string.
    */
   public static void printRecord(String[] args) {
      System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

   /**
    * Returns the current date.
    */
   Date buildDate() {
      return new Date();
   }

   /**
    * Always throws a RuntimeException wrapping a checked exception.
    */
   void raiseIssue() {
      try {
         throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always throws a RuntimeException wrapping a checked exception.
    */
   void raiseProblem() {
      try {
         throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a message depending on whether the clock went back, stayed or moved on between two reads.
    */
   void checkClockDrift() {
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
    * Always throws a RuntimeException wrapping a checked exception.
    */
   void raiseFault() {
      try {
         throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the current date.
    */
   Date stampNow() {
      return new Date();
   }

   /**
    * Prints a message depending on whether the clock went back, stayed or moved on between two reads.
    */
   void verifyClock() {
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
    * Prints a message depending on whether the clock went back, stayed or moved on between two reads.
    */
   void checkTimeSync() {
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
   Date currentDate() {
      return new Date();
   }

   /**
    * Runs an empty loop.
    */
   void idleBrief() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs an empty loop.
    */
   void idleShort() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs an empty loop.
    */
   void idleWait() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs an empty loop.
    */
   void idleDelay() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs an empty loop.
    */
   void idleLoop() {
      for (int i = 0; i < 10; i++) {}
   }
}
