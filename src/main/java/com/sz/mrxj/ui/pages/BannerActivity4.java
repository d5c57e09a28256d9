package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class BannerActivity4 extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void failFirst(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ogTimeThree) {
            throw new RuntimeException(ogTimeThree);
        }

    }

    void logTimeOne(){
        long currentTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void failSecond(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ogTimeThree) {
            throw new RuntimeException(ogTimeThree);
        }

    }

    Date currentDateBanner(){
        return new Date();
    }

    void logTimeTwo(){
        long currentTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void failThird(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ogTimeThree) {
            throw new RuntimeException(ogTimeThree);
        }

    }

    void logTimeThree(){
        long currentTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void failFourth(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ogTimeThree) {
            throw new RuntimeException(ogTimeThree);
        }

    }

    void logTimeFour(){
        long currentTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date currentDateTwo(){
        return new Date();
    }

    void spinLoopFour() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void logTimeFive(){
        long currentTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void spinLoopFive() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    Date newDateOne(){
        return new Date();
    }

    Date newDateTwo(){
        return new Date();
    }

    void spinLoopSix() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void spinLoopSeven() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void spinLoopEight() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void spinLoopNine() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_xrebkh7);
    }
}
