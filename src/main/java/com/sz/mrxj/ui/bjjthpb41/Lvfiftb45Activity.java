package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.support.support.support.StringDecoder;

import java.util.Date;

public class Lvfiftb45Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_lvfiftb45);
    }

    void checkClockMonotonic() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createSessionStart() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createSessionEnd() {
        return new Date();
    }

    void checkClockOrder() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOffset() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStartTime() {
        return new Date();
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStorageError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sleepTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockJitter() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitOnTimer() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
