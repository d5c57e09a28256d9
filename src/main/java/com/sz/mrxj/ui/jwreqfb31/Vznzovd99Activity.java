package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Vznzovd99Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_vznzovd99);
    }

    Date currentDateProvider() {
        return new Date();
    }

    Date systemDateProvider() {
        return new Date();
    }

    void faultFeedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void faultFeedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void faultFeedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void inspectClockSkewOne() {
        long admittedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < admittedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == admittedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void faultFeedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void inspectClockSkewTwo() {
        long admittedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < admittedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == admittedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowMillisProvider() {
        return new Date();
    }

    Date utcMillisProvider() {
        return new Date();
    }

    void faultFeedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date localTimeProvider() {
        return new Date();
    }

    Date remoteTimeProvider() {
        return new Date();
    }

    void spinDelayA() {
        for (int units = 0; units < 10; units++) {}
    }

    void spinDelayB() {
        for (int units = 0; units < 10; units++) {}
    }

    void spinDelayC() {
        for (int units = 0; units < 10; units++) {}
    }
}
