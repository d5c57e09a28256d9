package com.sz.mrxj.ui.zespes18;

import java.util.Date;

public class TimeProbeOne {
        static public void printMessageOne(String[] ss) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        static public void printMessageTwo(String[] ss) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));   }
        static public void printMessageThree(String[] ss) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        static public void printMessageFour(String[] ss) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));  }
        static public void printMessageFive(String[] ss) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        void spinLoopA() { final int s = 10;
            for (int k = 0; k < s; k++);
        }
        Date currentDateA() { return new Date(); }
        void throwFailureA() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void throwFailureB() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void spinLoopB() { final int s = 10;
            for (int k = 0; k < s; k++);
        }
        Date currentDateB() { return new Date(); }
        void throwFailureC() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Date currentDateC() { return new Date(); }
        Date currentDateD() { return new Date(); }
        void throwFailureD() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
    }
        void throwFailureE() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Date currentDateE() { return new Date(); }
        Date currentDateF() { return new Date(); }
        Date currentDateG() { return new Date(); }
}
