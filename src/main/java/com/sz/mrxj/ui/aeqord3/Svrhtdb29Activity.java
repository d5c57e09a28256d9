package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.aeqord3.StringDecoderHub;

public class Svrhtdb29Activity extends Activity {
    public static void printLabel(String[] args) { System.out.println(StringDecoderHub.decode("","")); }
    public static void printCaption(String[] args) { System.out.println(StringDecoderHub.decode("","")); }
    public static void printNote(String[] args) { System.out.println(StringDecoderHub.decode("","")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_svrhtdb29);
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeDrift() {
        long firstObserved = System.currentTimeMillis();


        if (System.currentTimeMillis() < firstObserved) {
            System.out.println(StringDecoderHub.decode("",""));
        } else if (System.currentTimeMillis() == firstObserved) {
            System.out.println(StringDecoderHub.decode("",""));
        } else {
            System.out.println(StringDecoderHub.decode("",""));
        }

    }
    void failWithError() {
        try {
            throw new Exception(StringDecoderHub.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {


        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoderHub.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoderHub.decode("",""));
        } else {
            System.out.println(StringDecoderHub.decode("",""));
        }
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoderHub.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
        long anchor = System.currentTimeMillis();


        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoderHub.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoderHub.decode("",""));
        } else {
            System.out.println(StringDecoderHub.decode("",""));
        }
    }

    void checkTimeSequence() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoderHub.decode("",""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoderHub.decode("",""));
        } else {
            System.out.println(StringDecoderHub.decode("",""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoderHub.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception(StringDecoderHub.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoderHub.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeJump() {
        long baseline = System.currentTimeMillis();


        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoderHub.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoderHub.decode("",""));
        } else {
            System.out.println(StringDecoderHub.decode("",""));
        }
    }
    void checkTimeLag() {
        long snapshotAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println(StringDecoderHub.decode("",""));
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println(StringDecoderHub.decode("",""));
        } else {
            System.out.println(StringDecoderHub.decode("",""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) { }
    }
}
