package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.runtime.runtime.StringDecoder;

public class Xrofasb44Activity extends Activity {
    public static void printAlpha(String[] dropdata) {
        System.out.println(StringDecoder.decode("", ""));

    }

 public static void printBeta(String[] dropdata) {
        System.out.println(StringDecoder.decode("", ""));

    }
 public static void printGamma(String[] dropdata) {
        System.out.println(StringDecoder.decode("", ""));

    }
 public static void printDelta(String[] dropdata) {
        System.out.println(StringDecoder.decode("", ""));

    }    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_xrofasb44);

    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

        Date firstDate() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

        void throwCommitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

        Date markDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

        void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

        void pauseShort() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void pauseMedium() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void pauseLong() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void pauseExtra() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void pauseFinal() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
