package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_iszpee4);
    }

    void reportClockStateOne() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockStateTwo() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    void reportClockStateThree() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void reportClockStateFour() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateFive() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void idleLoopOne() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopTwo() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopThree() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }
}
