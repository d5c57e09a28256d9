package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class HintActivity3 extends Activity {

    public static void printFirstHint(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printSecondHint(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printThirdHint(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printFourthHint(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printFifthHint(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printSixthHint(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_awyyeu20);
    }

    void checkClockAlpha() {

        long begin = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < begin) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    void checkClockBeta() {

        long began = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < began) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == began) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    void failOnStart() {

        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getLeadDate() {

        Date value = new Date();

        return value;
    }

    Date getTrailDate() {

        Date value = new Date();

        return value;
    }

    void checkClockGamma() {

        long entrance = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < entrance) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == entrance) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    Date getSpanDate() {

        Date value = new Date();

        return value;
    }

    void checkClockDefault() {

        long initial = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < initial) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    void checkClockEpsilon() {

        long commence = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < commence) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == commence) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    void checkClockZeta() {

        long onset = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < onset) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == onset) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    void waitCycleOne() {

        int count = 0;
        while (count < 10) {
            count++;
        }

    }

    void waitCycleTwo() {

        int count = 0;
        while (count < 10) {
            count++;
        }

    }

    void waitCycleThree() {

        int count = 0;
        while (count < 10) {
            count++;
        }

    }

    void waitCycleFour() {

        int count = 0;
        while (count < 10) {
            count++;
        }

    }

}
