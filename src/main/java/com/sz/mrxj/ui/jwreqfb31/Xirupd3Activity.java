package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Xirupd3Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_xirupd3);
    }

    void detectClockDriftOne() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void detectClockDriftTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void faultFeedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void detectClockDriftThree() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void detectClockDriftFour() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timeProviderOne() {
        return new Date();
    }

    void detectClockDriftFive() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timeProviderTwo() {
        return new Date();
    }

    void detectClockDriftSix() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void faultFeedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date timeProviderThree() {
        return new Date();
    }

    void detectClockDriftSeven() {
        long probeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void faultFeedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exposure) {
            throw new RuntimeException(exposure);
        }
    }

    void faultFeedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinDelayA() {
        for (int j = 0; j < 10; j++) {}
    }

    void spinDelayB() {
        for (int j = 0; j < 10; j++) {}
    }

    void spinDelayC() {
        for (int j = 0; j < 10; j++) {}
    }
}
