package com.sz.mrxj.ui.xwuvvsb44;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class ClockDriftProbe2 {

    public static void printMessageA(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageB(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageC(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageD(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageE(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageF(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    Date currentDate() { return new Date(); }

    void checkClockOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFailureA() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureB() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateTwo() { return new Date(); }

    void throwWrappedFailureC() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureD() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateThree() { return new Date(); }

    void checkClockFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFailureE() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitA() { for (int i = 0; i < 10; i++) { } }

    void spinWaitB() { for (int i = 0; i < 10; i++) { } }

}
