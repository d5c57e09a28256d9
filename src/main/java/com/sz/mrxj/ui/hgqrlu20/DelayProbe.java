package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

public class DelayProbe {
   public static void printStart(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$
   }

   public static void printStop(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public static void printElapsed(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public static void printWarning(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public static void printNotice(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public static void printProgress(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   void checkClockLag() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else if (System.currentTimeMillis() == millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   void throwStartFailure() {
      try {
         throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwStopFailure() {
      try {
         throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockGap() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else if (System.currentTimeMillis() == millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   Date currentDateValue() {
      return new Date();
   }

   void checkClockShift() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else if (System.currentTimeMillis() == millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   void checkClockRate() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else if (System.currentTimeMillis() == millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   Date currentDateStamp() {
      return new Date();
   }

   void checkClockBias() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else if (System.currentTimeMillis() == millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   void spinRoundOne() {
      for (int i = 0; i < 10; ++i);
   }

   void spinRoundTwo() {
      for (int i = 0; i < 10; ++i);
   }

   void spinRoundThree() {
      for (int i = 0; i < 10; ++i);
   }

   void spinRoundFour() {
      for (int i = 0; i < 10; ++i);
   }

   void spinRoundFive() {
      for (int i = 0; i < 10; ++i);
   }
}
