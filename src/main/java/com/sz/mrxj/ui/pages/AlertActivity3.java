package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class AlertActivity3 extends Activity {
    void checkNoticeOne(){
        long currentTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void idleLoopOne() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void failAlpha(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ogTimeThree) {
            throw new RuntimeException(ogTimeThree);
        }

    }

    void idleLoopTwo() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void idleLoopThree() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void failBeta(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ogTimeThree) {
            throw new RuntimeException(ogTimeThree);
        }

    }

    void checkNoticeTwo(){
        long currentTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkNoticeThree(){
        long currentTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void idleLoopFour() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void idleLoopFive() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void idleLoopSix() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void idleLoopSeven() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    Date createDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_xrzccob40);
    }
}
