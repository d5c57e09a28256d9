package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankScreenActivity2 extends Activity {
    public static void printAlpha(String[] args) {
        System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_oencmcb28);
    }

    void logClockStateOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockStateTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void logClockStateThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void logClockStateSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
