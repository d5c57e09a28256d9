package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lzxnfnc65Activity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_lzxnfnc65);

    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    void checkClockDriftOne() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    Date getReportDate() {
        return new Date();
    }

    void checkClockSkewOne() {
        long remoteTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteTimestamp) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == remoteTimestamp) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    void checkClockSkewTwo() {
        long remoteTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteTimestamp) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == remoteTimestamp) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    void checkClockDriftFour() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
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
