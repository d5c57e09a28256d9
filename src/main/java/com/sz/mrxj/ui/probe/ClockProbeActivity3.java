package com.sz.mrxj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class ClockProbeActivity3 extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_efkswoc66);
    }
    void checkClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void throwProbeFailureOne() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStable() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void throwProbeFailureTwo() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void checkClockRollback() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void throwProbeFailureThree() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProbeFailureFour() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProbeFailureFive() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProbeFailureSix() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProbeFailureSeven() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWaitOne() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    void spinWaitTwo() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    void spinWaitThree() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    void spinWaitFour() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
}
