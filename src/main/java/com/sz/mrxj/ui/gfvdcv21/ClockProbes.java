package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class ClockProbes {
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
    }

    void checkClockSkewE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }

    void checkClockSkewF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void checkClockSkewG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }

    void checkClockSkewH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }

    void checkClockSkewI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }

    Date sessionDate() {
        return new Date();
    }

    void failWithErrorC() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
    }

    Date expiryDate() {
        return new Date();
    }

    void checkClockSkewJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date issuedDate() {
        return new Date();
    }
}
