package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.codec.internal.runtime.StringDecoder;

public class Zoatggb32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_zoatggb32);
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nextDate() {
        return new Date();
    }

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date endDate() {
        return new Date();
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date lastDate() {
        return new Date();
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pastDate() {
        return new Date();
    }

    Date futureDate() {
        return new Date();
    }

    void idleG() {
        for (int i = 0; i < 10; i++) {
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
}
