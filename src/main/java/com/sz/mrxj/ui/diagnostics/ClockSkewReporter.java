package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

public class ClockSkewReporter {
    public static void printNoteA(String[] a) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoteB(String[] a) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoteC(String[] a) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoteD(String[] a) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    Date getCheckTime() { return new Date(); }
    Date getCheckStart() { return new Date(); }
    void reportCheckA() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == q1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date getCheckEnd() { return new Date(); }
    void reportCheckB() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == w1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleCheckA() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void getCheckStamp() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortCheckC() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportCheckC() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == h1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    void abortCheckD() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortCheckB() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == u1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void abortCheckE() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortCheckF() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleCheckB() { for (int i = 0; i < 10; i++); }
    void abortCheckA() { for (int i = 0; i < 10; i++); }
    void idleCheckC() { for (int i = 0; i < 10; i++); }

}
