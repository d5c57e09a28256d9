package com.sz.mrxj.ui.xwuvvsb44;

import java.util.Date;

public class DiagnosticPrinter {
    public static void printInfoLine(String[] args) { System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printWarningLine(String[] args) { System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printErrorLine(String[] args) { System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void checkClockSequence() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseSeventhFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighthFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseNinthFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTenthFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEleventhFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwelfthFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseThirteenthFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void raiseFourteenthFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifteenthFault() {
        try {
            throw new Exception(textutil.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinIota() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinLambda() {
        for (int i = 0; i < 10; i++) {}
    }
}
