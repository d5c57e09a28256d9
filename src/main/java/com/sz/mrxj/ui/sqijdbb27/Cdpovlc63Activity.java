package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.util.util.util.StringDecoder;

import java.util.Date;

public class Cdpovlc63Activity extends Activity {

    public static void emitStatus(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitSummary(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitFooter(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitHeader(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_cdpovlc63);
    }

    void checkClockSequence() {
        long before = System.currentTimeMillis();
        // compares a second clock reading against the first
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // compares a second clock reading against the first
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void raiseFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        // compares a second clock reading against the first
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFourthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        // compares a second clock reading against the first
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFifthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSixthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) { }
    }
}
