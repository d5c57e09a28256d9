package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class ClockChecks {
    public static void printGreetingA(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
    }

    void checkClockSkewA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }
    void failWithErrorA(){
            try {
                throw  new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
            } catch (Exception e) {
                throw  new RuntimeException(e);
            }
    }
    Date timeStamp() {
        return new Date();
    }

    public static void printGreetingB(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
    }

    void checkClockSkewB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }
    void failWithErrorB(){
            try {
               throw  new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
            } catch (Exception e) {
                throw  new RuntimeException(e);
            }
    }

    Date createdDate() {
        return new Date();
    }

    void checkClockSkewC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    void checkClockSkewD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decode("", ""));
        }
    }

    Date endDate() {
        return new Date();
    }

    Date lastCheckDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }
}
