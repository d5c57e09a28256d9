package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zgwomob40Activity extends Activity {

    public static void showBanner(String[] args) {
        System.out.println(strings.codec.tables.registry
                .StringDecoder.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(strings.codec.tables.registry
                .StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(strings.codec.tables.registry
                .StringDecoder.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(strings.codec.tables.registry
                .StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(strings.codec.tables.registry
                .StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_zgwomob40);
    }

    void verifyClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createStampDate() {
        return new Date();
    }

    void throwProbeFault() {
        try {
            throw new Exception(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwProbeFailure() {
        try {
            throw new Exception(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwProbeCrash() {
        try {
            throw new Exception(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        }
    }

    void verifyClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void verifyClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        }
    }

    Date createAuditDate() {
        return new Date();
    }

    Date createBuildDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
