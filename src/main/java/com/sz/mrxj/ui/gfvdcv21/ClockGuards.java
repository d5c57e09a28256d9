package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class ClockGuards {
    public static void printAlertA(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
    }

    public static void printAlertB(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
    }

    void checkClockSkewK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }

    void checkClockSkewL() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void  failWithErrorE() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewM() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }

    void failWithErrorF() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date windowStartDate() {
        return new Date();
    }

    void failWithErrorG() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date releaseDate() {
        return new Date();
    }

    void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date validUntilDate() {
        return new Date();
    }

    void checkClockSkewN() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }

    Date mergeDate() {
        return new Date();
    }

    void spinDelayN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date thresholdDate() {
        return new Date();
    }
}
