package com.sz.mrxj.ui.xwuvvsb44;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class MessagePrinter {
     public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

     Date nowPoint() { return new Date(); }

    void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }



    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    void reportTimeShift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }
     Date nowCapture() { return new Date(); }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

     void pauseLightly() { for (int i = 0; i < 10; i++) {} }
     void pauseRepeatedly() { for (int i = 0; i < 10; i++) {} }
     void pauseFirmly() { for (int i = 0; i < 10; i++) {} }
     void pauseOnTime() { for (int i = 0; i < 10; i++) {} }
     void pauseBetween() { for (int i = 0; i < 10; i++) {} }
     void pauseBeyond() {
         for (int i = 0; i < 10; i++) {
         }
     }


    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

}
