package com.sz.mrxj.ui.xwuvvsb44;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class ImageSaver {

    public static void printMessageK(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageL(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    Date currentDateNine() { return new Date(); }

    void throwWrappedFailureJ() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateTen() { return new Date(); }

    void throwWrappedFailureK() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureL() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTen() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateEleven() { return new Date(); }

    Date currentDateTwelve() { return new Date(); }

    void throwWrappedFailureM() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureN() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureO() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        // ✓ Preserve original cause in wrapped exception
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEleven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitE() { for (int i = 0; i < 10; i++) { } }

    void spinWaitF() { for (int i = 0; i < 10; i++) { } }

    void spinWaitG() { for (int i = 0; i < 10; i++) { } }

    void spinWaitH() { for (int i = 0; i < 10; i++) { } }

    void spinWaitI() { for (int i = 0; i < 10; i++) { } }

    void spinWaitJ() { for (int i = 0; i < 10; i++) { } }

}
