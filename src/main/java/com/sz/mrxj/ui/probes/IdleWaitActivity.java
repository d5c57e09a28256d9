package com.sz.mrxj.ui.probes;

import static guard.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class IdleWaitActivity extends Activity {

    public static void printGammaNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDeltaNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printEpsilonNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printZetaNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printEtaNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_vuqkgqb42);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwProbeOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockThree() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockFour() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwProbeTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitOne() {
        int rep = 0;
        while (rep < 10) {
            rep++;
        }
    }

    void idleWaitTwo() {
        int rep = 0;
        while (rep < 10) {
            rep++;
        }
    }

    void idleWaitThree() {
        int rep = 0;
        while (rep < 10) {
            rep++;
        }
    }

    void idleWaitFour() {
        int rep = 0;
        while (rep < 10) {
            rep++;
        }
    }

    void idleWaitFive() {
        int rep = 0;
        while (rep < 10) {
            rep++;
        }
    }
}
