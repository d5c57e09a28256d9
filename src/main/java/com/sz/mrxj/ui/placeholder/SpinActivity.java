package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SpinActivity extends Activity {
    public static void printNoticeE(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_fxprxuc72);
    }


    void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void failWrappedErrorA() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void spinDelayA() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayB() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayC() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayD() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayE() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayF() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayG() {
        for (int k = 0; k < 10; k++) { }
    }

    Date currentTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

}
