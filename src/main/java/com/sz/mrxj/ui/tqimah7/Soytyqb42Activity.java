package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Soytyqb42Activity extends Activity {
    // Static helpers
    public static void logFirst(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logSecond(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logThird(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logFourth(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logFifth(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_soytyqb42);
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    Date getBaseDate() {
        return new Date();
    }
    
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date getReferenceDate() {
        return new Date();
    }
    
    Date getStartDate() {
        return new Date();
    }
    
    Date getEndDate() {
        return new Date();
    }
    
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date getDeadlineDate() {
        return new Date();
    }
    
    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    Date getExpiryDate() {
        return new Date();
    }
    
    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date getUpdateDate() {
        return new Date();
    }
    
    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
