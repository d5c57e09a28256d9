package com.sz.mrxj.ui.filler;

import java.util.Date;

public class DelayProbe2 {

    public static void printLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLevel(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void failWithParseError(){
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithAuthError(){
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getSessionDate(){
        return new Date();
    }
    void failWithNetError(){
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoginDate(){
        return new Date();
    }
    Date getLogoutDate(){
        return new Date();
    }
    Date getAccessDate(){
        return new Date();
    }
    void failWithStateError(){
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRegress(){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    void failWithTimeout(){
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTouchDate(){
        return new Date();
    }
    Date getReleaseDate(){
        return new Date();
    }
    Date getSyncDate(){
        return new Date();
    }

    void idleTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTock() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
