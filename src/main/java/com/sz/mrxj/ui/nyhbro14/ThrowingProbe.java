package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class ThrowingProbe {
    public static void printMessageTwelve(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageThirteen(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageFourteen(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageFifteen(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageSixteen(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageSeventeen(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedFault(){
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlarm(){
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date currentStamp() {
        return new Date();
    }

    Date currentTimestamp()  {
        return new Date();
    }

    Date currentMoment()  {
        return new Date();
    }

    void checkClockStall(){
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedNotice(){
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay(){
        for (int i = 0; i < 10 ; i++){

        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++){

        }
    }

    void spinPause(){
        for (int i = 0; i < 10; i ++){

        }
    }

    void spinHold(){
        for (int i = 0; i < 10; i ++){

        }
    }

    void spinIdle(){
        for (int i = 0; i < 10; i ++){

        }
    }

}
