package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyScreenActivity2 extends Activity {
    public static void printDelta(String[] args) {
        System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(strings.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_ogmuntc71);
    }

    Date currentDate() {
        return new Date();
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

    void throwWrappedFailureOne() {
        try {
            throw new Exception(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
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

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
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

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailureFour() {
        try {
            throw new Exception(strings.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
