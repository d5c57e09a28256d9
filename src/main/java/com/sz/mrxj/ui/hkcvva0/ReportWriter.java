package com.sz.mrxj.ui.hkcvva0;

import java.util.Date;

public class ReportWriter {
   public static void printFooter(String[] _unused) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
   }

   public static void printNotice(String[] _unused) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
   }

   public static void printWarning(String[] _unused) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
   }

   Date getSnapshotTime() {
      return new Date();
   }

   void reportClockSkewAlert() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
   }

   void throwInitFault() {
      try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
   }

   Date getBaseTime() {
      return new Date();
   }

   void throwCommitFault() {
      try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
   }

   Date getReferenceTime() {
      return new Date();
   }

   void throwRollbackFault() {
      try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
   }

   void throwCancelFault() {
      try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
   }

   Date getCurrentTime() {
      return new Date();
   }

   void throwAbortFault() {
      try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
   }

   void reportClockDelta() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
   }

   void throwFlushFault() {
      try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
   }

   void reportClockOffset() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
   }

   void throwTeardownFault() {
      try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
   }

   void spinWait() {
      for (int i = 0; i < 10; i++) { }
   }

   void idleBriefly2() {
      for (int i = 0; i < 10; i++) { }
   }

   void yieldBriefly() {
      for (int i = 0; i < 10; i++) { }
   }
}
