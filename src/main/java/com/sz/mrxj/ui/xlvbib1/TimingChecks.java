package com.sz.mrxj.ui.xlvbib1;

import java.util.Date;

public class TimingChecks {
    public static void printCaptionOne(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printCaptionTwo(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }




    void throwFailureOne(){
        try{
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne(){
        return new Date();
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

    Date createDateTwo(){
        return new Date();
    }

    Date createDateThree(){
        return new Date();
    }

    void throwFailureTwo(){
        try{
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureThree(){
        try{
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFour(){
        return new Date();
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

    void throwFailureFive(){
        try{
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFive(){
        return new Date();
    }
    Date createDateSix(){
        return new Date();
    }

    void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
