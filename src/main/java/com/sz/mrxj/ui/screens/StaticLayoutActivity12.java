package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.util.util.util.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity12 extends Activity{
    public static void printNoticeOne(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }
    void checkTimeOrderOne() {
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
    void checkTimeOrderTwo() {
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
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void failWithWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void failWithWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderThree() {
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
    void failWithWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampA() { 
        return new Date(); 
    }
    void failWithWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() { 
        return new Date(); 
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    public static void printNoticeTwo(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFive(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeSix(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_jievgvb47);
    }
}
