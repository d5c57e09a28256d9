package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Strings.Codec.Tables.Registry.StringDecoder;

public class TimeProbeActivity extends Activity {

    public static void printAlphaMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDeltaMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_tywpmpb41);

    }
    void reportTimeGap() {
        long benchmark = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == benchmark)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeLag() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == base)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeSkew() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == anchor)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeRegress() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == origin)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeFreeze() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == first)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeWarp() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == origin)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeBurst() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == base)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoopTwo() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoopThree() {
        for (int step = 0; step < 10; step++) {}
    }
}
