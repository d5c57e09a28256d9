package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.decoding.decoding.decoding.StringDecoder;

public class Pcqbimc64Activity extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_pcqbimc64);
    }

    void checkTimeDrift(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkTimeSkew(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkTimeJump(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date currentDate(){
        return new Date();
    }
    void failWithException(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp(){
        return new Date();
    }

    void checkClockSkew(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkClockDrift(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void throwRuntimeFailure(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant(){
        return new Date();
    }
    void checkWallClock(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date currentMoment(){
        return new Date();
    }
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
