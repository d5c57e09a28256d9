package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class Wmeahqd94Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_wmeahqd94);
    }

    void raiseStartError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseStopError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else {

            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));

        }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseResumeError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else {

            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));

        }
    }

    void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else {

            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));

        }
    }

    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else {

            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));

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

}
