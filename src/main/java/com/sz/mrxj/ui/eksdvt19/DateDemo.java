package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

public class DateDemo {

    public static void printFifth(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTenth(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printEleventh(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * 创建并返回当前日期
     *
     * @return 当前日期对象
     */
    Date getAlphaDate() {
        Date presentAlpha = new Date();
        return presentAlpha;
    }

    /**
     * 抛出运行时异常
     */
    void throwAlpha() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * 创建并返回当前日期
     *
     * @return 当前日期对象
     */
    Date getBetaDate() {
        Date checkpointBeta = new Date();
        return checkpointBeta;
    }

    /**
     * 创建并返回当前日期
     *
     * @return 当前日期对象
     */
    Date getGammaDate() {
        Date benchmarkGamma = new Date();
        return benchmarkGamma;
    }

    /**
     * 抛出运行时异常
     */
    void throwBeta() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出运行时异常
     */
    void throwGamma() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * 抛出运行时异常
     */
    void throwDelta() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeJ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Empty loop of ten iterations
     */
    void spinLoopG() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
