package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class TimestampProbe {
    public static void printMessageSeven(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageEight(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageNine(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageTen(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageEleven(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkew(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == current){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate(){
        return new Date();
    }

    void throwWrappedError(){
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp(){
        return new Date();
    }


    void checkClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == current){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentMoment()  {
        return new Date();
    }

    Date currentInstant(){
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    void throwWrappedFault(){
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == current){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinDelay(){
        for (int i = 0; i < 10; i ++){

        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i ++){

        }
    }

    void spinPause(){
        for (int i = 0; i < 10; i++) {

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
