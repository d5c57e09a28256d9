package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.codec.internal.runtime.StringDecoder;

public class Zcqfqcd80Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_zcqfqcd80);
    }

    Date currentDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeA() {
        long finalStartTime = System.currentTimeMillis();
        long finalEndTime = System.currentTimeMillis();
        if (finalEndTime < finalStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == finalStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pastDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeB() {
        long finalStartTime = System.currentTimeMillis();
        long finalEndTime = System.currentTimeMillis();
        if (finalEndTime < finalStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == finalStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
