package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.support.support.support.StringDecoder;

import java.util.Date;

public class ContentPageActivity extends Activity {

    Date currentTime() {
        return new Date();
    }

    Date currentTick() {
        return new Date();
    }

    void logClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDoze() {
        for (int i = 0; i < 10; i++) {}
    }

    void logClockDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    Date currentInstant() {
        return new Date();
    }

    void logClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_aisakj9);
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleNap() {
        for (int i = 0; i < 10; i++) {}
    }
}
