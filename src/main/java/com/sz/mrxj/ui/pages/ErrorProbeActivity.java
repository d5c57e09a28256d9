package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.codec.text.StringDecoder;

public class ErrorProbeActivity extends Activity {

    public static void printStatusTen(String[] args) {
        String out = "p6+C2AA=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusEleven(String[] args) {
        String out = "tst3U9w=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusTwelve(String[] args) {
        String out = "lKtQDKs=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusThirteen(String[] args) {
        String out = "07VvjMM=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusFourteen(String[] args) {
        String out = "ilD/Qko=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusFifteen(String[] args) {
        String out = "IYcriSc=";
        System.out.println(StringDecoder.decode(out, ""));
    }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_uzxnand91);
    }

    void probeThreadForErrors2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void probeThreadForErrors3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void probeThreadForErrors5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    Date getTimestamp1() {
        Date now = new Date();
        return now;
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

    void probeThreadForErrors1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void probeThreadForErrors4() {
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

    Date getTimestamp3() {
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

}
