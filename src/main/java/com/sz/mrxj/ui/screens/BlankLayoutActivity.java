package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_dblwlsd96);
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithCrash() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
