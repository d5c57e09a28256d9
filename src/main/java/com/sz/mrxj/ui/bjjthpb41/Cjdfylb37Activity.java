package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class Cjdfylb37Activity extends Activity {
    public static void printIntro(String[] sa) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] sa) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] sa) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] sa) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] sa) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_cjdfylb37);
    }
    void spinRetry(){for(int i=0;i<10;i++);}

    void spinLoop(){for(int i=0;i<10;i++);}

    void spinPause(){for(int i=0;i<10;i++);}

    void spinWait(){for(int i=0;i<10;i++);}

    // Each comparison reads the clock again.
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
    }
    }

    Date createNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
    }
    }

}
