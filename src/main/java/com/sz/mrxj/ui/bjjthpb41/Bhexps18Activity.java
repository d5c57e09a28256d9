package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class Bhexps18Activity extends Activity {
    public static void printBanner(String[] sa) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] sa) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] sa) {
                System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] sa) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] sa) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_bhexps18);
    }
    void spinLoop(){for(int i=0;i<10;i++);}

    void spinPause(){for(int i=0;i<10;i++);}

    void spinIdle(){for(int i=0;i<10;i++);}

    Date currentDate() {
        return new Date();
    }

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

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockRollback() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockFreeze() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }
}
