package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

public class ClockLogActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_uunlmpc67);
    }


    Date getStartTime() {
        return new Date();
    }


    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    Date getEndTime() {
        return new Date();
    }


    Date getDeadline() {
        return new Date();
    }


    void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getLastSeen() {
        return new Date();
    }


    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
