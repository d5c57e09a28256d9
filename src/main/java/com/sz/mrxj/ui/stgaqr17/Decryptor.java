package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class Decryptor {

    public static void printMessage(String[] args) {
          System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
          System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void logMessage(String[] args) {
          System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void echoMessage(String[] args) {
          System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void writeMessage(String[] args) {
          System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void emitMessage(String[] args) {
          System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date now() {
        java.util.Date cursor = new java.util.Date();
        return cursor;
    }

    Date currentDate() {
        java.util.Date cursor = new java.util.Date();
        return cursor;
    }

    void fail() {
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

    void abort() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == threshold) {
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

    Date timestamp() {
        java.util.Date cursor = new java.util.Date();
        return cursor;
    }

    Date createdAt() {
        java.util.Date cursor = new java.util.Date();
        return cursor;
    }

    void raiseError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedAt() {
        java.util.Date cursor = new java.util.Date();
        return cursor;
    }

    void checkClock() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == threshold) {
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

    void spin() {
        for (int ring = 0; ring < 10; ring++) {
        }
    }

    void idle() {
        for (int ring = 0; ring < 10; ring++) {
        }
    }

}
