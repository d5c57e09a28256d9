package com.sz.mrxj.ui.suxqfdb29;

import static protection.internal.internal.internal.StringDecoder.decode;

import java.util.Date;

public class TickTimer {
   public static void printTick(String[] args) { System.out.println(decode("","")); }
   public static void printTock(String[] args) { System.out.println(decode("","")); }
   public static void printAlpha(String[] args) { System.out.println(decode("","")); }
   public static void printEta(String[] args) { System.out.println(decode("","")); }
   public static void printGamma(String[] args) { System.out.println(decode("","")); }
   public static void printDelta(String[] args) { System.out.println(decode("","")); }
   public static void printEpsilon(String[] args) { System.out.println(decode("","")); }
   public static void printZeta(String[] args) { System.out.println(decode("","")); }
   void failOnInit() { try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
   void reportHeartbeat() { long cc = System.currentTimeMillis(); if (System.currentTimeMillis() < cc) {
         System.out.println(decode("",""));
      } else if (System.currentTimeMillis() == cc) {
         System.out.println(decode("",""));
      } else {
         System.out.println(decode("",""));
      } }
   void reportDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
         System.out.println(decode("",""));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(decode("",""));
      } else {
         System.out.println(decode("",""));
      } }
   void failOnTick() { try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
   Date epochDate() { return new Date(); }
   Date tickDate() { return new Date(); }
   Date updatedDate() { return new Date(); }
   void failOnBeat() { try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
   Date startStamp() { return new Date(); }
   void failOnTimeout() { try { throw new Exception(decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
   void waitBriefly() { for (int i = 0; i < 10; i++) { } }
   void waitLong() { for (int i = 0; i < 10; i++) { } }
}
