package com.sz.mrxj.ui.hgqrlu20;

import static decoder.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dcsuvtc71Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_dcsuvtc71);
    }

    void throwTestError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFallbackDate() {
        return new Date();
    }

    void reportElapsedCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void reportUptime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void reportNetworkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    // Empty loop with no observable effect.
    void spinDelay() {
        for (int delaySpin = 0; delaySpin < 10; delaySpin++) {
        }
    }

    public static void printLaunchNote(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printVersionInfo(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printBuildInfo(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printDeviceInfo(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printSessionInfo(String[] ss) {
        System.out.println(decode("", ""));
    }
}
