package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity2 extends Activity {

    public static void printInfoTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_dvrbkh7);
    }

    Date readWallTime() {
        return new Date();
    }

    void checkClockDrift() {
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readCurrentTime() {
        return new Date();
    }

    void checkClockSkew() {
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readLocalTime() {
        return new Date();
    }

    void checkClockJump() {
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readSystemDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockStall() {
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinDelayOne() {
        for ( int i=0; i<10; i++ );
    }

    void spinDelayTwo() {
        for ( int i=0; i<10; i++ );
    }

    void spinDelayThree() {
        for ( int i=0; i<10; i++ );
    }
}
