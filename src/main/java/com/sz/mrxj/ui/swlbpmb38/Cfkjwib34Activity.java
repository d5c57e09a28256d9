package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.text.text.text.StringDecoder;

public class Cfkjwib34Activity extends Activity {

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_cfkjwib34);
    }

    void checkClockDrift() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void raiseOpenFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    Date getCloseDate() {
        return new Date();
    }

    Date getFocusDate() {
        return new Date();
    }

    Date getShowDate() {
        return new Date();
    }

    void checkClockSpin() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getPollDate() {
        return new Date();
    }

    void checkClockGap() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFreeze() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
