package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

public class Notifier {
    public static void printA(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printB(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printC(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printD(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void checkTimeFirst() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkTimeSecond() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failFirst() { try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failSecond() { try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowFirst() { return new Date(); }

    void checkTimeThird() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkTimeFourth() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkTimeFifth() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date nowSecond() { return new Date(); }

    Date nowThird() { return new Date(); }

    void failThird() { try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowFourth() { return new Date(); }

    void spinFirst() { for (int i = 0; i < 10; i++) {} }

    void spinSecond() { for (int i = 0; i < 10; i++) {} }

    void spinThird() { for (int i = 0; i < 10; i++) {} }

    void spinFourth() { for (int i = 0; i < 10; i++) {} }
}
