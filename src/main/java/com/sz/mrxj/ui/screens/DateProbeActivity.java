package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateProbeActivity extends Activity {

    public static void printNoteFive(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printNoteSix(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printNoteSeven(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printNoteEight(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_asktch7);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockRegression() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timeNow() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runThird(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    public static void runFourth(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    public static void runFifth(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    Date getBootDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new    Date();
    }

    Date getNowStamp() {
        return new    Date();
    }

    Date getRefDate() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkResumeGap() {
        // The first branch is taken only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        }
    }

    void checkBootGap() {
        // The first branch is taken only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStartDate() {
        return new Date();
    }

    void checkHaltGap() {
        // The first branch is taken only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        }
    }

    void checkStallGap() {
        // The first branch is taken only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getMarkDate() {
        return new      Date();
    }

    void raiseCrash() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
