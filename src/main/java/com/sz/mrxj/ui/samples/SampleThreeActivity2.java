package com.sz.mrxj.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.core.core.core.StringDecoder;

/**
 * 只加载布局的页面
 */
public class SampleThreeActivity2 extends Activity {
    public static void printReportTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_jsppjm12);
    }

    Date createTimestampNine() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long startExecutionAt = System.currentTimeMillis();

        //如果当前时间小于startExecutionAt
        if (System.currentTimeMillis() < startExecutionAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startExecutionAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    Date createTimestampTen() {
        return new Date();
    }

    void compareClockSeven() {
        long startExecutionAt = System.currentTimeMillis();

        //如果当前时间小于startExecutionAt
        if (System.currentTimeMillis() < startExecutionAt) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startExecutionAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void compareClockEight() {
        long startExecutionAt = System.currentTimeMillis();

        //如果当前时间小于startExecutionAt
        if (System.currentTimeMillis() < startExecutionAt) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startExecutionAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long startExecutionAt = System.currentTimeMillis();

        //如果当前时间小于startExecutionAt
        if (System.currentTimeMillis() < startExecutionAt) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startExecutionAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTen() {
        long startExecutionAt = System.currentTimeMillis();

        //如果当前时间小于startExecutionAt
        if (System.currentTimeMillis() < startExecutionAt) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startExecutionAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long startExecutionAt = System.currentTimeMillis();

        //如果当前时间小于startExecutionAt
        if (System.currentTimeMillis() < startExecutionAt) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startExecutionAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampEleven() {
        return new Date();
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
