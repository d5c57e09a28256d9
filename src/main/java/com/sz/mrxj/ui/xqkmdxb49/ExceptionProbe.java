package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;
import strings.codec.tables.registry.StringDecoder;

public class ExceptionProbe {
   void pauseBriefly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   void pauseLonger() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   Date sampleDate() {
      return new Date();
   }

   void throwWrappedFailure() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void pauseShortly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   void pauseAwhile() {
      for(int i = 0; i < 10; ++i) {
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

   void pauseLast() {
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

   void pauseMore() {
      for(int i = 0; i < 10; ++i) {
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

   void checkClockStall() {
      for(int i = 0; i < 10; ++i) {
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

   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   void checkClockSkew() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   void throwWrappedTimeout() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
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
