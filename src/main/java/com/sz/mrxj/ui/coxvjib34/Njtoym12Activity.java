package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringDecoder;

public class Njtoym12Activity extends Activity{

    public static void printValueA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValueB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValueC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValueD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValueE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValueF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValueG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValueH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_njtoym12);
    }

    void throwFirstError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*package*/ Date getStartDate(){
        return new Date();
    }

    void throwSecondError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*package*/ Date getNow(){
        return new Date();
    }

    void checkClockSkew(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void throwFourthError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopB(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopC(){
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopD(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopE(){
        for (int i=0; i<10; i++) {
        }
    }

}
