package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringprotect.internal.internal.internal.StringDecoder;

public class DateStampActivity extends Activity {
    void checkClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeOne(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeTwo(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeThree(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    Date createTimestampOne() {
        return new Date();
    }
    Date createTimestampTwo() {
        return new Date();
    }
    public static void printNoticeFour(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeFive(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    Date createTimestampThree() {
        return new Date();
    }
    void spinWaitOne() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinWaitTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    public static void printNoticeSix(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeSeven(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeEight(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeNine(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_fnuaesc70);

    }
}
