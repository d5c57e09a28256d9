package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Strings.Codec.Tables.Registry.StringDecoder;

public class TimeReportActivity extends Activity {

    public static void printFirstMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_txswutb45);

    }
    void reportTimeTrend() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == first)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeDrift() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == marker)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void reportTimeJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == baseline)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeShift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == base)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeStall() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == snapshot)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
