package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockOrderActivity2 extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_hipzihb33);
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwClockFault() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getLogDate() {
        return new Date();
    }

    Date getLapDate() {
        return new Date();
    }

    void throwTimeFault() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwTimeAlert() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseCycleOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
