package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity3 extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_vvxhffd83);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            } else {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            } else {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            } else {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            } else {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            } else {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            }
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            } else {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            }
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
