package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public static void printInfoOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_drumwyc76);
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

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    Date readWallTime() {
        return new Date();
    }

    Date readCurrentTime() {
        return new Date();
    }

    void checkClockBackward() {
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

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date readSystemDate() {
        return new Date();
    }

    Date readClockDate() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    void spinDelayOne() {
        for ( int i=0; i<10; i++ );
    }

    void spinDelayTwo() {
        for ( int i=0; i<10; i++ );
    }
}
