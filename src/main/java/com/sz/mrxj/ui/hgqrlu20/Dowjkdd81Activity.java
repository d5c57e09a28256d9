package com.sz.mrxj.ui.hgqrlu20;

import static decoder.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dowjkdd81Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_dowjkdd81);
    }

    void reportBootTime() {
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

    Date getCreationDate() {
        return new Date();
    }

    void reportLocaleTime() {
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

    void reportTimeZone() {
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

    Date getExpiryDate() {
        return new Date();
    }

    void throwFetchError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastSyncDate() {
        return new Date();
    }

    void reportRuntime() {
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

    void reportLeapSecond() {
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

    Date getDeadlineDate() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOffset() {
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
    void pauseBriefly() {
        for (int delaySpin = 0; delaySpin < 10; delaySpin++) {
        }
    }

    // Empty loop with no observable effect.
    void idleWait() {
        for (int delaySpin = 0; delaySpin < 10; delaySpin++) {
        }
    }

    // Empty loop with no observable effect.
    void pauseLong() {
        for (int delaySpin = 0; delaySpin < 10; delaySpin++) {
        }
    }

    // Empty loop with no observable effect.
    void sleepShort() {
        for (int delaySpin = 0; delaySpin < 10; delaySpin++) {
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(decode("", ""));
    }
}
