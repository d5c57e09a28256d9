package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

public class TickProbe {
   public static void printMarker(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public static void printTrace(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public static void printTick(String[] args) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   void throwLookupFailure() {
      try {
         throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDateMark() {
      return new Date();
   }

   void throwParseFailure() {
      try {
         throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockTrend() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else if (System.currentTimeMillis() == millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   Date currentDateSnapshot() {
      return new Date();
   }

   Date currentDateTick() {
      return new Date();
   }

   Date currentDateOffset() {
      return new Date();
   }

   void checkClockDelta() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else if (System.currentTimeMillis() == millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   void checkClockPhase() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else if (System.currentTimeMillis() == millis) {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   void spinRoundSix() {
      for (int i = 0; i < 10; ++i);
   }

   void spinRoundSeven() {
      for (int i = 0; i < 10; ++i);
   }

   void spinRoundEight() {
      for (int i = 0; i < 10; ++i);
   }

   void spinRoundNine() {
      for (int i = 0; i < 10; ++i);
   }

   void spinRoundTen() {
      for (int i = 0; i < 10; ++i);
   }

   void spinRoundEleven() {
      for (int i = 0; i < 10; ++i);
   }

   void spinRoundTwelve() {
      for (int i = 0; i < 10; ++i);
   }

   void spinRoundThirteen() {
      for (int i = 0; i < 10; ++i);
   }
}
