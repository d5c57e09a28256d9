package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class TimeGuard {

    public static void printNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
    public static void printHint(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
    public static void printLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    void throwAbort() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCrash() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateAnchor() {
        return new Date();
    }

    void throwStop() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSync() {
        // 获取系统时间
        long now = System.currentTimeMillis();

        // 重新获取系统时间，判断时间发生了回拨
        if (System.currentTimeMillis() < now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        // 同一毫秒
        else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        // 毫秒值走到下一毫秒
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }
    Date dateBase() {
        return new Date();
    }
    void throwStall() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateCurrent() {
        return new Date();
    }
    void checkClockRun() {
        // 获取系统时间
        long now = System.currentTimeMillis();

        // 重新获取系统时间，判断时间发生了回拨
        if (System.currentTimeMillis() < now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        // 同一毫秒
        else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        // 毫秒值走到下一毫秒
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }
    Date dateTick() {
        return new Date();
    }

    void throwExit() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
