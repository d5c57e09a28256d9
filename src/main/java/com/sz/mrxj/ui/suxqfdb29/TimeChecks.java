package com.sz.mrxj.ui.suxqfdb29;

import static protection.internal.internal.internal.StringDecoder.decode;

import java.util.Date;

public class TimeChecks {
   public static void printStartup(String[] args) { System.out.println(decode("","")); }
   public static void printShutdown(String[] args) { System.out.println(decode("","")); }
   Date currentDate() { return new Date(); }
   Date currentTime() { return new Date(); }
   void failOnStart() {
      try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
   }
   void failOnStop() {
      try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
   }
   void reportClockStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(decode("",""));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(decode("",""));
      } else {
         System.out.println(decode("",""));
      }
   }
   void reportTimerStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(decode("",""));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(decode("",""));
      } else {
         System.out.println(decode("",""));
      }
   }
   Date startDate() { return new Date(); }
   Date endDate() { return new Date(); }
   void failOnReset() {
      try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
   }
   Date lastDate() { return new Date(); }
   void reportMonotonic() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(decode("",""));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(decode("",""));
      } else {
         System.out.println(decode("",""));
      }
   }
   Date nowDate() { return new Date(); }
   Date expiryDate() { return new Date(); }
   void failOnPause() {
      try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
   }
   void failOnResume() {
      try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
   }
   void reportState() {
      long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
         System.out.println(decode("",""));
      } else if (System.currentTimeMillis() == s) {
         System.out.println(decode("",""));
      } else {
         System.out.println(decode("",""));
      }
   }
   void spinWait() { for (int i = 0; i < 10; i++) { } }
   void idleWait() { for (int i = 0; i < 10; i++) { } }
}
