package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringcrypt.inner.inner.inner.StringDecoder;

public class Sroxeab26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_sroxeab26);
    }
    
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void checkClockOne() {
        long t = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockTwo() {
        long t = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockThree() {
        long t = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockFour() {
        long t = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void failFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockFive() {
        long t = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void checkClockSix() {
        long t = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
