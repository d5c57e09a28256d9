package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.strings.decode.impl.StringDecoder;

public class ClockCheckActivity14 extends Activity {
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_uiknhrb43);
    }

    Date makeDate() {
        return new Date();
    }

    // Compares a saved timestamp with fresh clock reads: went back, stood still or moved on.
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date makeStartDate() {
        return new Date();
    }

    Date makeEndDate() {
        return new Date();
    }

    Date makeCheckDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date makeMarkerDate() {
        return new Date();
    }

    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date makeElapsedDate() {
        return new Date();
    }

    // Compares a saved timestamp with fresh clock reads: went back, stood still or moved on.
    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Compares a saved timestamp with fresh clock reads: went back, stood still or moved on.
    void compareTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithStack() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
