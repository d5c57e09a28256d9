package com.sz.mrxj.ui.timing;

import static stringcodec.impl.impl.impl.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimestampActivity2 extends Activity {
    public static void printTitle(final String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printSummary(final String[] args) {
        System.out
                .println(decode("", ""));
    }
    public static void printFooter(final String[] args) {
        System.out
                .println(decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_xpjxxud98);
    }

    void raiseLoadError() {
        try {
            throw new Exception(decode("", ""));
        } catch(final Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Each comparison reads the clock again
    void checkFirstTimeStatus() {
        final long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == firstTime) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(decode("", ""));
        } catch(final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseNetworkError() {
        try {
            throw new Exception(decode("", ""));
        } catch(final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkSyncStatus() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    void checkRecoveryStatus() {
        final long recoverTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recoverTime) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == recoverTime) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    void raiseReadError() {
        try {
            throw new Exception(decode("", ""));
        } catch(final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(decode("", ""));
        } catch(final Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkUpdateStatus() {
        final long syncTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncTime) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == syncTime) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    Date createStartTime() {
        return new Date();
    }

    void waitBriefly() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void waitShortly() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void waitMomentarily() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void waitAwhile() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void waitLonger() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void waitLast() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}
