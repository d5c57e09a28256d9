package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockDeltaActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_xcrmtbc53);
    }

    Date getStartupDate() {
        return new Date();
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        }
    }

    void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckpointDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getBaselineDate() {
        return new Date();
    }

    void raiseConfigError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
