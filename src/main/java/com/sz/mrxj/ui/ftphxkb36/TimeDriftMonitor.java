package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;

public class TimeDriftMonitor {

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportClockStateL() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeI() {
        return new Date();
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeJ() {
        return new Date();
    }

    void reportClockStateM() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    Date currentTimeK() {
        return new Date();
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeL() {
        return new Date();
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
