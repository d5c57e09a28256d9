package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;

public class Icfqzzc77Activity extends Activity {

    public static void printInfoOne(String[] e) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoTwo(String[] e) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoThree(String[] e) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_icfqzzc77);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // compares two successive clock readings: went back, stood still or advanced
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // compares two successive clock readings: went back, stood still or advanced
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // compares two successive clock readings: went back, stood still or advanced
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void busyWaitOne() {
        int i = 0;
        while (i++ < 10) {
            // just waiting...
        }
    }

    void busyWaitTwo() {
        int i = 0;
        while (i++ < 10) {
            // just waiting...
        }
    }

    void busyWaitThree() {
        int i = 0;
        while (i++ < 10) {
            // just waiting...
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

}
