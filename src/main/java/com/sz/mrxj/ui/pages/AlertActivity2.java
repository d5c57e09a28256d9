package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class AlertActivity2 extends Activity {

    public static void printFirstAlert(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printSecondAlert(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printThirdAlert(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printFourthAlert(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printFifthAlert(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printSixthAlert(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_bwcxgxb49);
    }

    void failOnResumeStart() {

        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockAlpha() {

        long inception = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < inception) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == inception) {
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

        long inceptions = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < inceptions) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == inceptions) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    Date getLeadDate() {

        Date value = new Date();

        return value;
    }

    void checkClockGamma() {

        long onsets = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < onsets) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == onsets) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    Date getTrailDate() {

        Date value = new Date();

        return value;
    }

    Date getSpanDate() {

        Date value = new Date();

        return value;
    }

    void failOnStop() {

        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDefault() {

        long first = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    Date getShiftDate() {

        Date value = new Date();

        return value;
    }

    void checkClockEpsilon() {

        long commenced = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < commenced) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == commenced) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    void failOnResume() {

        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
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

}
