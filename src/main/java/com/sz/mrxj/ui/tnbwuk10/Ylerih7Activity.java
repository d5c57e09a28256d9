package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ylerih7Activity extends Activity {

    public static void showNoticeNine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeTen(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_ylerih7);
    }

    void throwWrappedA() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateA() { return new Date(); }

    void throwWrappedB() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() { return new Date(); }

    void throwWrappedC() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() { return new Date(); }

    Date currentDateD() { return new Date(); }

    void checkClockOrderB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinI() {
        for (int i = 0; i < 10; i++) { }
    }
}
