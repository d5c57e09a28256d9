package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static guard.runtime.core.text.StringCodec.decode;

public class Ywbxghd85Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_ywbxghd85);
    }

    void throwLoadError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSkew() {
        long localBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < localBaseline) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == localBaseline) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSync() {
        long localBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < localBaseline) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == localBaseline) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getElapsedMark() {
        return new Date();
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleWait() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    void busyWait() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    void spinOnce() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    void pauseBriefly() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    void yieldCycle() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }
}
