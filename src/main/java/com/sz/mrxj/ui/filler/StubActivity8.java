package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.core.runtime.impl.StringDecoder;

import java.util.Date;

public class StubActivity8 extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_afjslnd91);
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSync() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkElapsedTime() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkSystemClock() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
