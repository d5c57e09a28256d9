package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

public class IdleStub {
    public static void printCloser(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date readDate() {
        return new Date();
    }

    Date readStartDate() {
        return new Date();
    }

    void raiseOpenError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readEndDate() {
        return new Date();
    }

    Date readSampleDate() {
        return new Date();
    }

    Date readHoldDate() {
        return new Date();
    }

    void raiseCloseError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlushError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
