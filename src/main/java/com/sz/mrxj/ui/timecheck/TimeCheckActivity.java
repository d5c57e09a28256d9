package com.sz.mrxj.ui.timecheck;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printStartupNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_ftzdjqd94);
    }

    void throwProbeError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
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

    Date currentInstant() {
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

    Date dateSample() {
        return new Date();
    }

    void throwFaultError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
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

    void busyWaitSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

}
