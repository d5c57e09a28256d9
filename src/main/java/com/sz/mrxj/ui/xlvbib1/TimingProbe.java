package com.sz.mrxj.ui.xlvbib1;

public class TimingProbe {
    public static void printBannerOne(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printBannerThree(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printBannerFour(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printBannerFive(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    void throwFailureOne(){
        try{
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockAlpha(){
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo(){
        try{
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try{
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta(){
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void checkClockGamma(){
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwFailureFour(){
        try{
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta(){
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void spinLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
