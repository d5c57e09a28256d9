package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;
import strings.codec.tables.registry.StringDecoder;

public class DateProbe {
   void pauseBriefly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   void pauseMoment() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   void pauseShortly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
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

   void pauseAwhile() {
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

   void throwWrappedFailure() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate() {
      return new Date();
   }

   void checkClockForwardTail() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   void throwWrappedError() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedAbort() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   void throwWrappedTimeout() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void pauseAgain() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   void checkClockOffset() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

   }

   void throwWrappedFault() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
