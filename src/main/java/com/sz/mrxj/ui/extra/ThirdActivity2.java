package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.internal.internal.internal.StringDecoder;

public class ThirdActivity2 extends Activity {

    public static void printBannerTen(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_pxyygtd97);
    }

    void verifyClockOne() {
        // Calculate first using System.currentTimeMillis()
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyClockTwo() {
        // Calculate first using System.currentTimeMillis()
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockThree() {
        // Calculate first using System.currentTimeMillis()
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockFour() {
        // Calculate first using System.currentTimeMillis()
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void delayOne() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayTwo() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayThree() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayFour() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayFive() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }

    void delaySix() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }
}
