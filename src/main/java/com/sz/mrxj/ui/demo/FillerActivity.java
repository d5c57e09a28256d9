package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printNoticeEight(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_jlxfmgc58);
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    void reportClockStateNine() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateTen() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateEleven() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockStateTwelve() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateThirteen() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateThirteen() {
        return new Date();
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopNine() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopTen() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopEleven() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopTwelve() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }
}
