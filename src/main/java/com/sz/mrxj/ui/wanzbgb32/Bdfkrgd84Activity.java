package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bdfkrgd84Activity extends Activity {


    public static void printTopNotice(String[] data) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printMidNotice(String[] data) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printLowNotice(String[] data) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printEndNotice(String[] data) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_bdfkrgd84);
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

    void raiseAlphaError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkClockLeap() {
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

    void raiseBetaError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCloseDate() {
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }

    Date getHighDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void raiseGammaError() {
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

    Date getMarkDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
