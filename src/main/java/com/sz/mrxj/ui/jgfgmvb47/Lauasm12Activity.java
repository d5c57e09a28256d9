package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lauasm12Activity extends Activity{
    public static void runFirst(String[] args) {
        System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void runSecond(String[] args) {
        System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void runThird(String[] args) {
        System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_lauasm12);
    }
    void checkTimeOrderFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }
    void checkTimeOrderSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }
    Date createDateFirst() {
        return new Date();
    }
    void throwErrorFirst() {
        try {
            throw new Exception(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateSecond() {
        return new Date();
    }
    void checkTimeOrderThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }
    void checkTimeOrderFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }
    Date createDateThird() {
        return new Date();
    }
    void throwErrorSecond() {
        try {
            throw new Exception(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFourth() {
        return new Date();
    }
    void throwErrorThird() {
        try {
            throw new Exception(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }
    void throwErrorFourth() {
        try {
            throw new Exception(StringCrypto.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopFirst() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    void idleLoopSecond() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    void idleLoopThird() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    void idleLoopFourth() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
