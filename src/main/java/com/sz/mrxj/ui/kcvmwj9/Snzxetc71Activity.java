package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.codec.codec.codec.StringDecoder;

public class Snzxetc71Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_snzxetc71);

    }
    Date getLaunchDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    void verifyTimeRange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }
    void verifyTimeCadence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }
    void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCheckDate() {
        return new Date();
    }

    void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNoticeDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void verifyTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }
    void verifyTimeWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
