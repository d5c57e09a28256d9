package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printNoticeFour(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_jctsbdb29);
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void reportClockStateSix() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockStateSeven() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateEight() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopFive() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopSix() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopSeven() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }
}
