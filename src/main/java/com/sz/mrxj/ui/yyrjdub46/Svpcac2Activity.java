package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.util.util.util.Codec;

public class Svpcac2Activity extends Activity{

    public static void printHeader(String[] args) {
        System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
    }

    public static void printFooter(String[] args) {
        System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
    }

    public static void printSummary(String[] args) {
        System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
    }

    public static void printDetails(String[] args) {
        System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_svpcac2);
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        }
    }

    void raiseStartupError() {
        try {
            throw new Exception(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        }
    }

    void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        }
    }

    void raiseSetupError() {
        try {
            throw new Exception(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newEndDate() {
        return new Date();
    }

    Date newStartDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void raiseNetworkError() {
        try {
            throw new Exception(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRetryTiming() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        }
    }

    Date newDeadline() {
        return new Date();
    }

    void raiseStorageError() {
        try {
            throw new Exception(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void settleDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
