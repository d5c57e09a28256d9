package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class MessagePrinter {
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

    public static void printValue(String [] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
    }

    void raiseFailure() {
       try {
           throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date currentTime() {
       return new Date();
   }

   Date newDate() {
       return new Date();
   }

   void checkClockDrift() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       }
   }

   void raiseError() {
       try {
           throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void raiseFault() {
       try {
           throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void raiseProblem() {
       try {
           throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void verifyClockSkew() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       }
   }

   void checkClockJitter() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } else {
           System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       }
   }

   void raiseException() {
       try {
           throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void raiseWrappedFailure() {
       try {
           throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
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
}
