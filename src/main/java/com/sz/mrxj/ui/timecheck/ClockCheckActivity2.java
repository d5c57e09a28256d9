package com.sz.mrxj.ui.timecheck;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity2 extends Activity {

    public static void printPauseNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printResumeNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printStopNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printDestroyNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_guobcod92);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void checkClockShift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void throwFaultError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockLag() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void throwRegressionError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRegression() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

}
