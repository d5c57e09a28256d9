package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class ClockNoticeActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_myxdbcc54);
    }

    Date currentDate(){
        final Date current = new Date();
        return current;
    }

    Date startDate() {
        Date start = new Date();
        return start;
    }

    Date markDate() {
        Date mark = new Date();
        return mark;
    }

    Date endDate() {
        Date end = new Date();
        return end;
    }

    Date sampleDate() {
        Date sample = new Date();
        return sample;
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares two clock reads and prints whether time went back, stood still or moved on.
    void checkClockStep() {
        long checkStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStep) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkStep) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        long checkDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkDrift) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkDrift) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long checkSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSkew) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkSkew) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTicks() {
        long checkTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTicks) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkTicks) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockRollback() {
        long checkRollback = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkRollback) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkRollback) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
}
