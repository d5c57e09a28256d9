package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity4 extends Activity {
    public static void printNoticeG(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeH(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeI(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeJ(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeK(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeL(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_fzobbrb43);
    }


    void failWrappedErrorA() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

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

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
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

    void failWrappedErrorB() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWrappedErrorC() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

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

    void spinDelayA() {
        for (int k = 0; k < 10; k++) { }
    }

    Date currentTime() {
        return new Date();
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

}
