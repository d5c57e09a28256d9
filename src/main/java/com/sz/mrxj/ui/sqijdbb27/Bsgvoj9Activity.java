package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.util.util.util.StringDecoder;

import java.util.Date;

public class Bsgvoj9Activity extends Activity {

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

        setContentView (R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_bsgvoj9);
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

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }

    void raiseFirstFault() {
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

    void checkClockTolerance() {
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

    Date getRefreshDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getSnapshotDate() {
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

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) { }
    }
}
