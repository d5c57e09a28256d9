package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class MessageActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_xnxqwm12);
    }

    void delayMedium() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void checkClockReset() {
        long n0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == n0){
            System.out.println(StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long n0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == n0){
            System.out.println(StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long n0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == n0){
            System.out.println(StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long n0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == n0){
            System.out.println(StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStep() {
        long n0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == n0){
            System.out.println(StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwAuthError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void delayShort() {
        for(int i=0; i<10; i++);
    }

    void delayLong() {
        for(int i=0; i<10; i++);
    }

    void pauseBriefly() {
        int i=0, j=10;
        while(i++ < j);
    }

    Date currentTicks() {
        return new Date();
    }

    void spinWait() {
        int i=0, j=10;
        while(i++ < j);
    }

    void pauseAwhile() {
        int i=0, j=10;
        while(i++ < j);
    }

    void idleSpin() {
        for(int i=0; i<10; i++);
    }

    void countTicks() {
        for(int i=0; i<10; i++);
    }

    Date currentEpoch() {
        return new Date();
    }

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }
}
