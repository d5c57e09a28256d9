package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

import textutil.codec.codec.codec.StringDecoder;

public class TimeProbe3 {
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printError(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void raiseFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) {
            throw new RuntimeException(exception);   }   }

    Date currentDate() {  return new Date();   }

    void checkClockSkew() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.decode("", ""));
        } else   System.out.println(StringDecoder.decode("", ""));
     }

    Date startDate() {      return new Date();     }

    void checkClockDrift() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.decode("", ""));
        } else  System.out.println(StringDecoder.decode("", ""));
     }

    void raiseTimeout() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception);   }   }

    void raiseFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception);   }   }

    void checkClockStall() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.decode("", ""));
        } else  System.out.println(StringDecoder.decode("", ""));
     }

    Date endDate() {
        return new Date();
     }

    void raiseAbort() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception);   }   }

    Date lastDate() {  return new Date();     }

    void checkClockJump() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.decode("", ""));
        } else    System.out.println(StringDecoder.decode("", ""));
     }

    void waitShort() {  for (int i = 0; i < 10; i++) { } }

    void waitMedium() { for (int i = 0; i < 10; i++) { } }

    void waitLong() {  for (int i = 0; i < 10; i++) { } }

    void waitIdle() {  for (int i = 0; i < 10; i++) { } }
}
