package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

public class ClockProbeOne {
   public static void printNoticeOne(String[] args) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
   }

   public static void printNoticeTwo(String[] args) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
   }

   public static void printNoticeThree(String[] args) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
   }

   public static void printNoticeFour(String[] args) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
   }

   void checkClockDrift() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
      } else {
         System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
      }
   }

   Date getTimestampOne() {
      return new Date();
   }

   Date getTimestampTwo() {
      return new Date();
   }

   void throwFailureOne() {
      try {
         throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getTimestampThree() {
      return new Date();
   }

   Date getTimestampFour() {
      return new Date();
   }

   void checkClockSkew() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
      } else {
         System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
      }
   }

   Date getTimestampFive() {
      return new Date();
   }

   void throwFailureTwo() {
      try {
         throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockJitter() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
      } else {
         System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
      }
   }

   void throwFailureThree() {
      try {
         throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinDelayOne() {
      for (int i = 0; i < 10; i++) {}
   }

   void spinDelayTwo() {
      for (int i = 0; i < 10; i++) {}
   }

   void spinDelayThree() {
      for (int i = 0; i < 10; i++) {}
   }

   void spinDelayFour() {
      for (int i = 0; i < 10; i++) {}
   }

   void spinDelayFive() {
      for (int i = 0; i < 10; i++) {}
   }
}
