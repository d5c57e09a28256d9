package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

public class DateProbeActivity extends Activity {

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFox(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGolf(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHotel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_diqteab26);
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints the message for
     * "went back", "unchanged" or "moved on".
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeThree() {
        long retryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < retryTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == retryTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void checkTimeFour() {
        long pauseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == pauseTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
