package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

public class Reporter {
    public static void printFirst(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFifth(String[] args) {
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

    Date currentDate() { return new Date(); }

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

    void failFirst() { try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date timestamp() { return new Date(); }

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

    Date nowValue() { return new Date(); }

    void failSecond() { try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failThird() { try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failFourth() { try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failFifth() { try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowLast() { return new Date(); }

    void spinWait() { for (int i = 0; i < 10; i++) {} }
}
