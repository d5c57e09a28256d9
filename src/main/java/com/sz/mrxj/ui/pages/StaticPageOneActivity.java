package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticPageOneActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_xetpfic60);
    }
    
    public static void printBannerOne(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }
    
    public static void printBannerTwo(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }
    
    void failWithErrorOne() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void failWithErrorTwo() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockOne() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }
    
    void failWithErrorThree() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockFour() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }
    
    Date getSampleDateFive() {
        return new Date();
    }
    
    Date startDate() {
        return new Date();
    }
    
    void checkClockFive() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
        }
    }
    
    Date getSampleDate() {
        return new Date();
    }
    
    Date getSampleDateTwo() {
        return new Date();
    }
    
    Date getSampleDateThree() {
        return new Date();
    }
    
    Date getSampleDateFour() {
        return new Date();
    }
    
    void spinIdle() {
        for (int x = 0; x < 10; x++) ;
    }
    
    void spinIdleTwo() {
        for (int x = 0; x < 10; x++) ;
    }
    
    void spinIdleThree() {
        for (int x = 0; x < 10; x++) ;
    }
    
    void spinIdleFive() {
        for (int x = 0; x < 10; x++) ;
    }
}
