package com.sz.mrxj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateProbeActivity3 extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_eonuwcb28);
    }
    Date createDate() {
        return new Date();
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
    void throwProbeFailureTwo() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void checkClockDrift() {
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
    void checkClockResolution() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }
    Date createDateAlt() {
        return new Date();
    }
    Date createDateAltTwo() {
        return new Date();
    }
    void throwProbeFailureFour() {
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
    void spinWaitFive() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
}
