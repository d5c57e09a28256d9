package com.sz.mrxj.ui.clock;

import java.util.Date;

import text.codec.codec.codec.StringCipher;

public class PrintSamples {
    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }
}
