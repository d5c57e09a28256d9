package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;

public class TimeDriftProbe {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportClockStateA() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeA() {
        return new Date();
    }

    void reportClockStateB() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeB() {
        return new Date();
    }

    void reportClockStateC() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeC() {
        return new Date();
    }

    void reportClockStateD() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    Date currentTimeD() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateE() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }else if (System.currentTimeMillis()==start) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
    }

    Date currentTimeE() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
