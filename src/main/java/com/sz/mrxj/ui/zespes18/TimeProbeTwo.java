package com.sz.mrxj.ui.zespes18;

import java.util.Date;

public class TimeProbeTwo {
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
    void checkClockSkew() {
        final long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == r1) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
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
        void spinLoopB() { final int s = 10;
            for (int k = 0; k < s; k++);
        }
        Date currentDateB() { return new Date(); }
        void throwFailureB() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void spinLoopC() { final int s = 10;
            for (int k = 0; k < s; k++);
        }
        void throwFailureC() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Date currentDateC() { return new Date(); }
        void throwFailureD() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Date currentDateD() { return new Date(); }
        Date currentDateE() { return new Date(); }
        Date currentDateF() { return new Date(); }
        Date currentDateG() { return new Date(); }
        Date currentDateH() { return new Date(); }
        Date currentDateI() { return new Date(); }
        static public void printMessageOne(String[] ss) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        static public void printMessageTwo(String[] ss) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
}
