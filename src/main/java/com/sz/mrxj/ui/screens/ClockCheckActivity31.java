package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity31 extends Activity {

    public static void printNoteOne(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printNoteTwo(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printNoteThree(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printNoteFour(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_aavvqic60);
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

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void raiseFault() {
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

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
