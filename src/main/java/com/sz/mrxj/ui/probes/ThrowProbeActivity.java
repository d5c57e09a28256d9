package com.sz.mrxj.ui.probes;

import static guard.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThrowProbeActivity extends Activity {

    public static void printAlphaNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_vtjqntb45);
    }

    void checkClockOne() {
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == loopStartTime) {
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
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwProbeTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockThree() {
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwProbeThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFour() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFive() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockFive() {
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwProbeSix() {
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

    void idleWaitFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleWaitFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
