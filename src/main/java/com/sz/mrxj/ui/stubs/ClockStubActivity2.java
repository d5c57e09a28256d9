package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockStubActivity2 extends Activity {
    public static void printLabelFour(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLabelFive(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLabelSix(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLabelSeven(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_dabxerc69);
    }

    void failWithNinth() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void failWithTenth() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithEleventh() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopFour() {
        int spin = 0;
        for (spin = 0; spin < 10; spin++) {
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void failWithTwelfth() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThirteenth() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFourteenth() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopFive() {
        int spin = 0;
        for (spin = 0; spin < 10; spin++) {
        }
    }

    void checkClockSix() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopSix() {
        int pass = 0;
        for (pass = 0; pass < 10; pass++) {
        }
    }

    void idleLoopSeven() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

}
