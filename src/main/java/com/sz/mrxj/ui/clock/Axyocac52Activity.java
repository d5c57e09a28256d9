package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Axyocac52Activity extends Activity {
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void waitLoopA() {
        for (int step = 0; step < 10; ++step) {
            // no-op
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_axyocac52);
    }

    void waitLoopE() {
        for (int step = 0; step < 10; ++step) {
            // no-op
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createDateValue() {
        Date now = new Date();
        return now;
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitLoopB() {
        for (int step = 0; step < 10; ++step) {
            // no-op
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date createTimeValue() {
        Date now = new Date();
        return now;
    }

    Date createInstant() {
        Date now = new Date();
        return now;
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void waitLoopD() {
        for (int step = 0; step < 10; ++step) {
            // no-op
        }
    }

    void waitLoopC() {
        for (int step = 0; step < 10; ++step) {
            // no-op
        }
    }

}
