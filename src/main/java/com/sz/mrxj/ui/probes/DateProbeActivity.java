package com.sz.mrxj.ui.probes;

import static guard.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateProbeActivity extends Activity {

    public static void printIotaNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printKappaNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printLambdaNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMuNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNuNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_vwqraw22);
    }

    void throwProbeOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwProbeThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwProbeFour() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleWaitTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleWaitThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
