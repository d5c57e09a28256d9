package com.sz.mrxj.ui.xwuvvsb44;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class ClockSkewProbe2 {

    public static void printMessageG(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageH(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageI(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageJ(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    Date currentDateFour() { return new Date(); }

    void checkClockFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateFive() { return new Date(); }

    void checkClockSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateSix() { return new Date(); }

    void checkClockSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockEight() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFailureF() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureG() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureH() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSeven() { return new Date(); }

    void checkClockNine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFailureI() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateEight() { return new Date(); }

    void spinWaitC() { for (int i = 0; i < 10; i++) { } }

    void spinWaitD() { for (int i = 0; i < 10; i++) { } }

}
