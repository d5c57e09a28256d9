package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class NoticeActivity3 extends Activity {

    void raiseCheckFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void idleSpinThree() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void raiseLoadFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void idleSpinFour() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void raiseSyncFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarningNotice(String[] ss) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    void raiseStartupFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusNotice(String[] ss) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    void idleSpinOne() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void raiseInitFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterNotice(String[] ss) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    void idleSpinFive() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void idleSpinTwo() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    public static void printHeaderNotice(String[] ss) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printInfoNotice(String[] ss) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_lfqrrj9);
    }
}
