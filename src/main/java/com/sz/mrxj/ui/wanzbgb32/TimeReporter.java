package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

public class TimeReporter {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate(){
        return new Date();
    }

    void reportClockSkewE(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedNine(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix(){
        for (int i = 0; i < 10; i++){

        }
    }

    void throwWrappedSeven(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewF(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedTen(){
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateB(){
        return new Date();
    }

    Date currentDateC(){
        return new Date();
    }

    void reportClockSkewG(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockSkewH(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopSeven(){
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoopEight(){
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoopNine(){
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoopTen(){
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoopFive(){
        for (int i = 0; i < 10; i++){

        }
    }

}
