package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class ClockSkewProbe2 {
    public static void printMessageOne(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageTwo(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageThree(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageFour(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageFive(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageSix(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == left){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == left){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == left){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockRollback() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == left){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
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

    void throwWrappedAlarm(){
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue(){
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockFreeze() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == left){
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void throwWrappedFault(){
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay(){
        for (int i = 0; i < 10; i ++){

        }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i ++){

        }
    }

    void spinPause(){
        for (int i = 0; i < 10; i ++){

        }
    }
}
