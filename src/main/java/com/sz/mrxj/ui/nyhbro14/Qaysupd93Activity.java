package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.decoding.decoding.decoding.StringDecoder;

public class Qaysupd93Activity extends Activity {
    public static void printDebugOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDebugTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDebugThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDebugFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDebugFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDebugSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_qaysupd93);
    }
    Date readDateStamp(){
        return new Date();
    }
    Date readDateTime(){
        return new Date();
    }
    void checkTickCount(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkTickDelta(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkTickDrift(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void raiseRunError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStartError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseShutdownError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCleanupError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickJump(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void waitOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
