package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.stgaqr17.Messages;

public class ClockSkewActivity extends Activity {
    public static void printAlert(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_qbzbzqc68);
    }

    Date createMoment() {
        return new Date();
    }

    void throwSampleError() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerError() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createPeriod() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    void throwRetryError() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void throwStallError() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseOnce() {
    for (int i=0;i<10;i++) {}

    }

    void tickOnce() {
    for (int i=0;i<10;i++) {}

    }

    void yieldCycles() {
    for (int i=0;i<10;i++) {}

    }

    void yieldBriefly() {
    for (int i=0;i<10;i++) {}

    }

}
