package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {
    void throwSampleError() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwProbeFault() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwInternalError() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeProbe() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimedError() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRate() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockPhase() {
        long opener = System.currentTimeMillis();
        if (System.currentTimeMillis() < opener) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == opener) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_pxqnmib34);
    }

    public static void printSampleOne(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSampleTwo(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSampleThree(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }
}
