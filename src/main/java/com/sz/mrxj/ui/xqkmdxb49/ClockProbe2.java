package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;
import strings.codec.tables.registry.StringDecoder;

public class ClockProbe2 {
   void pauseBriefly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   void pauseMoment() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   void pauseLonger() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   void throwWrappedAbort() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockStall() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   Date readTime() {
      return new Date();
   }

   Date readDate() {
      return new Date();
   }

   void checkClockSkew() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   void checkClockForward() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   void throwWrappedStop() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date sampleDate() {
      return new Date();
   }

   void pauseAgain() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   void checkClockBackward() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   void checkClockJitter() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   Date snapshotDate() {
      return new Date();
   }

   Date currentDate() {
      return new Date();
   }

   void throwWrappedError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void pauseLast() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   void throwWrappedFailure() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
}
