package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.util.util.util.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicLayoutActivity5 extends Activity{
    public static void printNoticeSeven(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeEight(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeNine(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTen(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void failWithWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateB() { 
        return new Date(); 
    }
    void failWithWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void failWithWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void checkTimeOrderFour() {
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
    Date getTimestampB() { 
        return new Date(); 
    }
    void checkTimeOrderFive() {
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
    void failWithWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderSix() {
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
    void checkTimeOrderSeven() {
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
    Date getCurrentDateC() { 
        return new Date(); 
    }
    Date getCurrentDateD() { 
        return new Date(); 
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_jmhwhn13);
    }
}
