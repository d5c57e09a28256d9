package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockReportActivity4 extends Activity {

    public static void printNoteNine(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printNoteTen(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printNoteEleven(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_atelocd80);
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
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

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
