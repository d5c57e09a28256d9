package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity18 extends Activity {
    public static void printNoticeA(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_fleftj9);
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

    void failWrappedErrorB() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWrappedErrorC() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWrappedErrorD() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWrappedErrorE() {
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

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

}
