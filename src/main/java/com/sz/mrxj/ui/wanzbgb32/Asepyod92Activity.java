package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Asepyod92Activity extends Activity {

    public static void printFirstNotice(String[] items) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] items) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] items) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] items) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_asepyod92);
    }

    void checkClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        }
    }

    void raiseTimeError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFreeze() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        }
    }

    void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        }
    }

    void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDelay() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseTimeFault() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("",
                    ""));
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void raiseTimeException() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
