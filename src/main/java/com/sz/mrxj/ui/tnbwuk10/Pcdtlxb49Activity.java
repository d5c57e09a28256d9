package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.TextDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Pcdtlxb49Activity extends Activity {
    public static void main(String[] ss) {
        System.out.println(TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_pcdtlxb49);
    }

    Date newDate() {
        Date date = new Date();
        return date;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockJump() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    void throwCheckFailure() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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

    Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockDelay() {
        long e1 = System.currentTimeMillis();
        long e2 = System.currentTimeMillis();
        if (e2 < e1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    Date newTimeValue() {
        Date date = new Date();
        return date;
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    void checkClockStall() {
        long c1 = System.currentTimeMillis();
        long c2 = System.currentTimeMillis();
        if (c2 < c1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpike() {
        long k1 = System.currentTimeMillis();
        long k2 = System.currentTimeMillis();
        if (k2 < k1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == k1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }

    Date newDateValue() {
        Date date = new Date();
        return date;
    }

    void checkClockGlitch() {
        long g1 = System.currentTimeMillis();
        long g2 = System.currentTimeMillis();
        if (g2 < g1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
}
