package com.sz.mrxj.ui.suxqfdb29;

import static protection.internal.internal.internal.StringDecoder.decode;

import java.util.Date;

public class CacheMonitor {
   public static void printRetry(String[] args) { System.out.println(decode("","")); }
   public static void printInfo(String[] args) { System.out.println(decode("","")); }
   public static void printError(String[] args) { System.out.println(decode("","")); }
   public static void printDebug(String[] args) { System.out.println(decode("","")); }
   void reportLoad() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println(decode("",""));
      } else if (System.currentTimeMillis() == l) {
         System.out.println(decode("",""));
      } else {
         System.out.println(decode("",""));
      }
   }
   void reportSave() {
      long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
         System.out.println(decode("",""));
      } else if (System.currentTimeMillis() == s) {
         System.out.println(decode("",""));
      } else {
         System.out.println(decode("",""));
      }
   }
   void reportSync() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(decode("",""));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(decode("",""));
      } else {
         System.out.println(decode("",""));
      }
   }
   void reportRefresh() {
      long r = System.currentTimeMillis();
      if (System.currentTimeMillis() < r) {
         System.out.println(decode("",""));
      } else if (System.currentTimeMillis() == r) {
         System.out.println(decode("",""));
      } else {
         System.out.println(decode("",""));
      }
   }
   void failOnLoad() {
      try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
   }
   void failOnSave() {
      try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
   }
   void reportFlush() {
      long f = System.currentTimeMillis();
      if (System.currentTimeMillis() < f) {
         System.out.println(decode("",""));
      } else if (System.currentTimeMillis() == f) {
         System.out.println(decode("",""));
      } else {
         System.out.println(decode("",""));
      }
   }
   void failOnBackup() {
      try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
   }
   void reportEvict() {
      long e = System.currentTimeMillis();
      if (System.currentTimeMillis() < e) {
         System.out.println(decode("",""));
      } else if (System.currentTimeMillis() == e) {
         System.out.println(decode("",""));
      } else {
         System.out.println(decode("",""));
      }
   }
   Date currentStamp() { return new Date(); }
   Date createdStamp() { return new Date(); }
   void failOnEvict() {
      try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
   }
   void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
   void pauseLong() { for (int i = 0; i < 10; i++) { } }
   void pauseShort() { for (int i = 0; i < 10; i++) { } }
   void pauseOnce() { for (int i = 0; i < 10; i++) { } }
}
