package com.sz.mrxj.ui.filler;

import java.util.Date;

public class ThrowingProbe {

    public static void printBanner(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date getLaunchDate(){
        return new Date();
    }

    void verifyClockAhead(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void failWithCheckError(){
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithLoadError(){
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTick(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date getOpenDate(){
        return new Date();
    }
    Date getCloseDate(){
        return new Date();
    }
    Date getSnapshotDate(){
        return new Date();
    }
    void verifyClockLag(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void failWithIoError(){
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockOffset(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date getFetchDate(){
        return new Date();
    }
    void verifyClockSpan(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
