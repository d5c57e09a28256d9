package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class StallSimulator {

    public static void printStallOne(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStallTwo(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStallThree(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStallFour(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStallFive(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date stallDate() {
        return new Date();
    }

    void raiseStallFailure()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStallOverrun()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStallFault()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStallCrash()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStallAbort()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date stallTimestamp() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    void pauseStallOne()  {
        for (int delay = 0; delay < 10; delay++) ;
    }

    void pauseStallTwo()  {
        for (int j = 0; j < 10; j++);
    }

    void pauseStallThree()  {
        for (int j = 0; j < 10; j++);
    }

    void pauseStallFour()  {
        for (int j = 0; j < 10; j++);
    }

    void pauseStallFive()  {
        for (int j = 0; j < 10; j++);
    }

    void pauseStallSix() {
        for (int j = 0; j < 10; j++);
    }
}
