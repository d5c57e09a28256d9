package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.TextDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Pvwfxq16Activity extends Activity {
    public static void main(String[] ss) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printNotice(String[] data) {
        System.out.println(TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_pvwfxq16);
    }

    void throwSetupError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateStamp() {
        Date date = new Date();
        return date;
    }

    void checkClockLag() {
        long b1 = System.currentTimeMillis();
        long b2 = System.currentTimeMillis();
        if (b2 < b1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    void checkClockSlip() {
        long h1 = System.currentTimeMillis();
        long h2 = System.currentTimeMillis();
        if (h2 < h1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    void checkClockWarp() {
        long q1 = System.currentTimeMillis();
        long q2 = System.currentTimeMillis();
        if (q2 < q1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    void checkClockRollback() {
        long r1 = System.currentTimeMillis();
        long r2 = System.currentTimeMillis();
        if (r2 < r1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    Date newDateCopy() {
        Date date = new Date();
        return date;
    }

    void throwRunError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSnapshot() {
        Date date = new Date();
        return date;
    }

    void throwStopError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long w1 = System.currentTimeMillis();
        long w2 = System.currentTimeMillis();
        if (w2 < w1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    void checkClockBurst() {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    void throwAbortError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
