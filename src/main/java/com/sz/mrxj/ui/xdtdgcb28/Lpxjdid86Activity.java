package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lpxjdid86Activity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_lpxjdid86);

    }

    void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    void checkClockSkew() {
        long remoteTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteTimestamp) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == remoteTimestamp) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void idleLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void idleLoopFour() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void idleLoopFive() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
