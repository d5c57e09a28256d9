package com.sz.mrxj.ui.hgqrlu20;

import java.util.Date;

public class Announcer {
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

    public static void printSixth(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void failFirst() { try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowFirst() { return new Date(); }

    Date nowSecond() { return new Date(); }

    void failSecond() { try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failThird() { try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowThird() { return new Date(); }

    Date nowFourth() { return new Date(); }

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

    void spinFirst() { for (int i = 0; i < 10; i++) {} }

    void spinSecond() { for (int i = 0; i < 10; i++) {} }

    void spinThird() { for (int i = 0; i < 10; i++) {} }

    void spinFourth() { for (int i = 0; i < 10; i++) {} }

    void spinFifth() { for (int i = 0; i < 10; i++) {} }
}
