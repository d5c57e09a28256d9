package com.sz.mrxj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FailureProbeActivity extends Activity {
    public static void printCheckOne(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printCheckTwo(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printCheckThree(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_fcnxcgc58);
    }
    void throwProbeFailureOne() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwProbeFailureTwo() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProbeFailureThree() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    Date createDateAlt() {
        return new Date();
    }
    void throwProbeFailureFour() {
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
    Date createDateAltTwo() {
        return new Date();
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
    void throwProbeFailureFive() {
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
    void spinWaitSix() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
}
