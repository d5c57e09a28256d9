package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.aeqord3.StringDecoderHub;

public class Sqvkgqc68Activity extends Activity {
    public static void printStatus(String[] args) { System.out.println(StringDecoderHub.decode("","")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoderHub.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoderHub.decode("","")); }
    public static void printVersion(String[] args) { System.out.println(StringDecoderHub.decode("","")); }
    public static void printHint(String[] args) { System.out.println(StringDecoderHub.decode("","")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_sqvkgqc68);
    }
    void checkClockSkew() {
        final long now = System.currentTimeMillis();


        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoderHub.decode("",""));
        }else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoderHub.decode("",""));
        }else{
            System.out.println(StringDecoderHub.decode("",""));
        }

    }
    Date getNow() {
        return new Date();
    }

    void checkTimeDrift() {
        long base = System.currentTimeMillis();


        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoderHub.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoderHub.decode("",""));
        } else {
            System.out.println(StringDecoderHub.decode("",""));
        }

    }
    void failWithError() {
        try {
            throw new Exception(StringDecoderHub.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {


        final long firstAt = System.currentTimeMillis();


        if (System.currentTimeMillis() < firstAt) {
            System.out.println(StringDecoderHub.decode("",""));
        } else if (System.currentTimeMillis() == firstAt) {
            System.out.println(StringDecoderHub.decode("",""));
        } else {
            System.out.println(StringDecoderHub.decode("",""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoderHub.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        final long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoderHub.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoderHub.decode("",""));
        } else {
            System.out.println(StringDecoderHub.decode("",""));
        }

    }
    Date getTimestamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
