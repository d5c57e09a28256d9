package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_ymakgmd90);
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwIndexError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockOffset() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long clockLagReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLagReference) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == clockLagReference) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long rateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateStart) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == rateStart) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

}
