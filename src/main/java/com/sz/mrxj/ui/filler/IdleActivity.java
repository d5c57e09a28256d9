package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class IdleActivity extends Activity {

    public static void printInfoNotice(String[] ss) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    void idleSpinTwo() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void idleSpinSeven() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void raiseCacheFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleSpinOne() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void raiseParseFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndexFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSix() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    public static void printHintNotice(String[] ss) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    void raiseTimeoutFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printBannerNotice(String[] ss) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    void idleSpinThree() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void idleSpinFour() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void idleSpinFive() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    Date getReferenceDate() {
        Date date = new Date();
        return date;
    }

    Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_lgitjm12);
    }
}
