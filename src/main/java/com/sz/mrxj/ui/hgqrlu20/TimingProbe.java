package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

public class TimingProbe {
   public static void printBanner(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$
   }

   public static void printHeader(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$
   }

   public static void printFooter(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$
   }

   public static void printSummary(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ 
   }

   public static void printDetails(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   void throwInitError() {
      try {
         throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate() {
      return new Date();
   }

   void checkClockDrift() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else if (System.currentTimeMillis() == millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   Date currentTime() {
      return new Date();
   }

   void checkClockSkew() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else if (System.currentTimeMillis() == millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   void throwCloseFailure() {
      try {
         throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockJitter() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else if (System.currentTimeMillis() == millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   Date currentStamp() {
      return new Date();
   }

   void checkClockOffset() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else if (System.currentTimeMillis() == millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   void throwNestedError() {
      try {
         throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentMoment() {
      return new Date();
   }

   Date currentInstant() {
      return new Date();
   }

   void spinCycleOne() {
      for (int i = 0; i < 10; ++i);
   }

   void spinCycleTwo() {
      for (int i = 0; i < 10; ++i);
   }

   void spinCycleThree() {
      for (int i = 0; i < 10; ++i);
   }
}
