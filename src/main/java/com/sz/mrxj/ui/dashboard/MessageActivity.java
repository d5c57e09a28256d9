package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.internal.internal.internal.StringDecoder;

public class MessageActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_baqkuqc68);
    }

    void checkClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date dateForSession() {
        return new Date();
    }
    void throwReadError() {
        try {  
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException((err));
        }
    }
    Date dateForLog() {
        return new Date();
    }
    void throwWriteError() {
        try {  
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException((err));
        }
    }
    void throwCloseError() {
        try {  
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException((err));
        }
    }
    void throwFlushError() {
        try {  
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException((err));
        }
    }
    void pauseOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void throwSeekError() {
        try {  
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException((err));
        }
    }
    Date dateForCache() {
        return new Date();
    }
    Date dateForUpload() {
        return new Date();
    }
    void pauseTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void checkClockRewind() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void pauseThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
