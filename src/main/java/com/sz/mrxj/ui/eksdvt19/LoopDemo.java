package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

public class LoopDemo {

    public static void printFirst(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeA() {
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
     * 返回当前日期对象
     *
     * @return 当前日期对象
     */
    Date getFirstDate() {
        Date startTime = new Date();
        return startTime;
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeB() {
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
    void checkTimeC() {
        long init = System.currentTimeMillis();
        if(System.currentTimeMillis() < init) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == init) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前日期对象
     *
     * @return 当前日期对象
     */
    Date getSecondDate() {
        Date now = new Date();
        return now;
    }

    /**
     * 抛出运行时异常
     */
    void throwNotice() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 返回当前日期对象
     *
     * @return 当前日期对象
     */
    Date getThirdDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeE() {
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
     * 返回当前日期对象
     *
     * @return 当前日期对象
     */
    Date getFourthDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Empty loop of ten iterations
     */
    void spinLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations
     */
    void spinLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations
     */
    void spinLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations
     */
    void spinLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations
     */
    void spinLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations
     */
    void spinLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
