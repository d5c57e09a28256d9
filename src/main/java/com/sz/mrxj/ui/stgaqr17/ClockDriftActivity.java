package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.stgaqr17.Messages;

public class ClockDriftActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_pdizqvb47);
    }

    Date newDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void checkTimeRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void checkTimeWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void checkTimeSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void checkTimeLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void throwClockError() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkTimeDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void checkTimeFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void spinLoopOne() {
    for (int i=0;i<10;i++) {}

    }

    void idleLoop() {
    for (int i=0;i<10;i++) {}

    }

    void spinLoopTwo() {
    for (int i=0;i<10;i++) {}

    }

    void waitBriefly() {
    for (int i=0;i<10;i++) {}

    }

    void spinWait() {
    for (int i=0;i<10;i++) {}

    }

}
