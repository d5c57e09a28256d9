package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcrypt.inner.inner.inner.StringDecoder;

public class Svmuai8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_svmuai8);
    }
    
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTwo(String[] args) {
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
    
    Date currentDate() {
        return new Date();
    }
    
    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date timestamp() {
        return new Date();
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
    
    Date now() {
        return new Date();
    }
    
    Date today() {
        return new Date();
    }
    
    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date snapshot() {
        return new Date();
    }
    
    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSix(String[] args) {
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
}
