package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class TimedMessagePrinter {
   public static void printMessage(String [] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
    }

    public static void printLine(String [] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
    }

    public static void printText(String [] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
    }

    public static void printEntry(String [] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
    }

    public static void printLabel(String [] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
    }

    void verifyTimeOrder() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       }
   }

   void verifyTimeSkew() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       }
   }

   void checkTimeJitter() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       }
   }

   void raiseFailure() {
       try {
           throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void checkTimeDrift() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       }
   }

   void checkTimeStability() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       }
   }

   Date newTimestamp() {
       return new Date();
   }

   Date newStamp() {
       return new Date();
   }

   void raiseError() {
       try {
           throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date createStamp() {
       return new Date();
   }

   void pauseBriefly() {
       for (int i = 0; i < 10; i++) {
       }
   }

   void pauseLoop() {
       for (int i = 0; i < 10; i++) {
       }
   }

   void pauseShort() {
       for (int i = 0; i < 10; i++) {
       }
   }

   void pauseIdle() {
       for (int i = 0; i < 10; i++) {
       }
   }

   void pauseQuick() {
       for (int i = 0; i < 10; i++) {
       }
   }
}
