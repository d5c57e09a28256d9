package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;

public class TimeDriftReporter {

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportClockStateF() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    Date currentTimeF() {
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateG() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateH() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    void reportClockStateI() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeG() {
        return new Date();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeH() {
        return new Date();
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateJ() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    void reportClockStateK() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
