package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class ProbeB {

    public static void printMessage(String[] args) {
          System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
          System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void logMessage(String[] args) {
          System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void fail() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
    }

    Date now() {
        java.util.Date cursor = new java.util.Date();
        return cursor;
    }

    void abort() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
    }

    void raiseError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
    }

    Date currentDate() {
        java.util.Date cursor = new java.util.Date();
        return cursor;
    }

    void logClockOrder() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        java.util.Date cursor = new java.util.Date();
        return cursor;
    }

    Date timestamp() {
        java.util.Date cursor = new java.util.Date();
        return cursor;
    }

    Date createdAt() {
        java.util.Date cursor = new java.util.Date();
        return cursor;
    }

    void spin() {
        for (int ring = 0; ring < 10; ring++) {
        }
    }

    void idle() {
        for (int ring = 0; ring < 10; ring++) {
        }
    }

    void busyWait() {
        for (int ring = 0; ring < 10; ring++) {
        }
    }

    void countToTen() {
        for (int ring = 0; ring < 10; ring++) {
        }
    }

}
