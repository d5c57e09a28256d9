package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.codec.text.StringDecoder;

public class ClockCheckActivity4 extends Activity {

    public static void printStatusSeven(String[] args) {
        String out = "fta6+U4=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusEight(String[] args) {
        String out = "3JSD0jo=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusNine(String[] args) {
        String out = "peErp5w=";
        System.out.println(StringDecoder.decode(out, ""));
    }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_uwyiihd85);
    }

    void verifyUsingClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyUsingClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyUsingClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyUsingClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp1() {
        Date now = new Date();
        return now;
    }

    void probeThreadForErrors2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void verifyUsingClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeThreadForErrors1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getTimestamp2() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp3() {
        Date now = new Date();
        return now;
    }

    void verifyUsingClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp4() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp5() {
        Date now = new Date();
        return now;
    }

    void waitForSeveralUnitsTime1() {
        for (int i = 0; i < 10; i++);
    }

    void waitForSeveralUnitsTime2() {
        for (int i = 0; i < 10; i++);
    }

    void waitForSeveralUnitsTime3() {
        for (int i = 0; i < 10; i++);
    }

    void waitForSeveralUnitsTime4() {
        for (int i = 0; i < 10; i++);
    }

}
