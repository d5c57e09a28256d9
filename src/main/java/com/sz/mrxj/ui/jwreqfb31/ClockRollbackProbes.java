package com.sz.mrxj.ui.jwreqfb31;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class ClockRollbackProbes {
    public static void showNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Each check re-reads the clock and reports whether it went back, stood still or moved on.
    void checkClockJ() {
        long j0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < j0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockK() {
        long k0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() { return new Date(); }

    void checkClockL() {
        long k0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockM() {
        long l0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockN() {
        long m0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFour() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFive() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockO() {
        long n0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failSix() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSeven() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayD() { for (int i=0; i<10; i++); }
    void delayE() { for (int i=0; i<10; i++); }
    void delayF() { for (int i=0; i<10; i++); }
    void delayG() { for (int i=0; i<10; i++); }
}
