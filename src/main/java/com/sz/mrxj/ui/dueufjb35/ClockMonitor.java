package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

import textutil.codec.codec.codec.StringDecoder;

public class ClockMonitor {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

   public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
     }

    Date currentDate() {
         return new Date(  );
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date startDate() {
        return new Date();
     }

    Date endDate() {
        return new Date();
     }

    Date lastDate() {
        return new Date();
     }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
               System.out.println(StringDecoder.decode("", ""));
        }
     }

    Date sampleDate() {
        return new Date();
     }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date pollDate() {
         return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
       }
     }

    void waitMedium() {
         for (int i = 0; i < 10; i++) {
          }
     }

    void waitLong() {
          for (int i = 0; i < 10; i++) {
         }
     }
}
