package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class DateStubActivity7 extends Activity {
    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_zipsipc67);
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void checkClockSkewK() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    void checkClockSkewL() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    Date getCurrentDateG() {
        return new Date();
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void checkClockSkewM() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    Date getCurrentDateI() {
        return new Date();
    }

    void checkClockSkewN() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    void runLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
