package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class ClockSyncActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_dqgxmec56);
    }

    void checkClockPulse() {
        long pulseStart = System.currentTimeMillis();
        long pulseEnd = System.currentTimeMillis();
        if (pulseEnd < pulseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordedDate() {
        Date recordedAt = new Date();
        return recordedAt;
    }

    void checkClockSync() {
        long syncA = System.currentTimeMillis();
        long syncB = System.currentTimeMillis();
        if (syncB < syncA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockSkew() {
        long alphaTime = System.currentTimeMillis();
        long betaTime = System.currentTimeMillis();
        if (betaTime < alphaTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alphaTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopFour() {
        for (int idleStageFour = 0; idleStageFour < 10; idleStageFour++) {
        }
    }
    void idleLoopFive() {
        for (int idleStageFive = 0; idleStageFive < 10; idleStageFive++) {
        }
    }
    void idleLoopSix() {
        for (int idleStageSix = 0; idleStageSix < 10; idleStageSix++) {
        }
    }
    void idleLoopSeven() {
        for (int idleStageSeven = 0; idleStageSeven < 10; idleStageSeven++) {
        }
    }
    void idleLoopEight() {
        for (int idleStageEight = 0; idleStageEight < 10; idleStageEight++) {
        }
    }
}
