package com.sz.mrxj.ui.timing;

import java.util.Date;

public class TimeWatcher {

   /**
    * Returns the current date.
    */
   Date currentDate() {
      return new Date();
   }

   /**
    * Always throws a RuntimeException wrapping a checked exception.
    */
   void raiseError() {
      try {
         throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the current date.
    */
   Date timestamp() {
      return new Date();
   }

   /**
    * Always throws a RuntimeException wrapping a checked exception.
    */
   void raiseFailure() {
      try {
         throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the current date.
    */
   Date nowDate() {
      return new Date();
   }

   /**
    * Returns the current date.
    */
   Date createDate() {
      return new Date();
   }

   /**
    * Prints a message depending on whether the clock went back, stayed or moved on between two reads.
    */
   void checkClockSkew() {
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
   Date sampleDate() {
      return new Date();
   }

   /**
    * Returns the current date.
    */
   Date currentTime() {
      return new Date();
   }

   /**
    * Prints a message depending on whether the clock went back, stayed or moved on between two reads.
    */
   void verifyClockTick() {
      long tick1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick1) {
         System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == tick1) {
         System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } else {
         System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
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
    * Returns the current date.
    */
   Date snapshotDate() {
      return new Date();
   }

   /**
    * Prints a message depending on whether the clock went back, stayed or moved on between two reads.
    */
   void compareClock() {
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
   Date issueDate() {
      return new Date();
   }

   /**
    * Always throws a RuntimeException wrapping a checked exception.
    */
   void raiseNotice() {
      try {
         throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a message depending on whether the clock went back, stayed or moved on between two reads.
    */
   void checkTimeOrder() {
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
    * Runs an empty loop.
    */
   void pauseShort() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs an empty loop.
    */
   void pauseMedium() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs an empty loop.
    */
   void spinWait() {
      for (int i = 0; i < 10; i++) {}
   }
}
