package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class ClockReportActivity extends Activity {

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_tllyiyc76);

    }


    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date getClockReading() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemTime() {
        return new Date();
    }

    Date getUptimeStamp() {
        return new Date();
    }

}
