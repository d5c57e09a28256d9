package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.util.util.util.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity14 extends Activity{

    public static void printNoticeEleven(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }
    void failWithWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateE() { 
        return new Date(); 
    }
    Date getCurrentDateF() { 
        return new Date(); 
    }
    void failWithWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderNine() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void checkTimeOrderTen() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    void checkTimeOrderEight() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void checkTimeOrderEleven() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    void checkTimeOrderTwelve() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_jnjxred82);
    }
}
