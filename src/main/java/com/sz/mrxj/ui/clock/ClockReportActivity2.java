package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class ClockReportActivity2 extends Activity {
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_iqrgkvb47);
    }

    // Compares a fresh clock reading with one taken just before it.
    void reportClockState() {
        long stampTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportElapsed() {
        long stampTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportDrift() {
        long startSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseCheckError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportSkew() {
        long refCheckpointTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refCheckpointTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refCheckpointTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseTimerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void raiseResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportRate() {
        long sampleTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportLatency() {
        long activeSnapshotTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < activeSnapshotTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == activeSnapshotTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }
}
