package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class MessageActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printString(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_xltsjr17);
    }
    void pauseBriefly() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void waitBriefly() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    void checkClockRollback() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == $diff) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
            else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockJitter() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
}
