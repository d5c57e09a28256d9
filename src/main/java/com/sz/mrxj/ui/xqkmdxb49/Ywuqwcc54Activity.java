package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ywuqwcc54Activity extends Activity {

    public static void showTip(String[] args) {
        System.out.println(strings.codec.tables.registry
                .StringDecoder.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(strings.codec.tables.registry
                .StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(strings.codec.tables.registry
                .StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(strings.codec.tables.registry
                .StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(strings.codec.tables.registry
                .StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_ywuqwcc54);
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

    void raiseProbeError() {
        try {
            throw new Exception(strings.codec.tables.registry
                    .StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate() {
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

    Date createStampDate() {
        return new Date();
    }

    Date createBuildDate() {
        return new Date();
    }

    void verifyClockFive() {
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

    void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
