package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class PrintActivity extends Activity {

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_dwwmsgb32);
    }
    Date dateF() {
        return new Date();
    }
    Date dateG() {
        return new Date();
    }
    void throwA() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date dateB() {
        return new Date();
    }
    void timeCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void timeCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void throwB() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date dateC() {
        return new Date();
    }
    void throwC() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void timeCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void timeCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date dateD() {
        return new Date();
    }
    Date dateE() {
        return new Date();
    }
    void throwD() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void loopA() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopB() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopC() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopD() {
        for (int iter=0; iter<10; iter++) {}
    }
}
