package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Sqezotc71Activity extends Activity {


    Date getDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else   if (System.currentTimeMillis() == start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else   if (System.currentTimeMillis() == start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else   if (System.currentTimeMillis() == start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkTimeRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else   if (System.currentTimeMillis() == start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else   if (System.currentTimeMillis() == start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else   if (System.currentTimeMillis() == start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else   if (System.currentTimeMillis() == start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                        "",
                        ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_sqezotc71);
    }

}
