package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.codec.internal.runtime.StringDecoder;

public class Zacfofb31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_zacfofb31);
    }

    void checkTimeD() {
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

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date nextDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date pastDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeC() {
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

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date endDate() {
        return new Date();
    }

    void checkTimeE() {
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

    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date futureDate() {
        return new Date();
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

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeF() {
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

    void idleB() {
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

    void checkTimeG() {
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
