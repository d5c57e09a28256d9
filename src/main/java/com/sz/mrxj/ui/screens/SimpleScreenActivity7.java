package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleScreenActivity7 extends Activity {

    public static void printFirstNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_oqpmscd80);
    }

    Date createDate() {
        return new Date();
    }

    void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    void reportTickDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void reportTimeGap() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == offset) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void reportTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportStateChange() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == moment) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void throwStateError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
