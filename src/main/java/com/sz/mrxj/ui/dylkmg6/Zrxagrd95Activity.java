package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zrxagrd95Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_zrxagrd95);

    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockLagging() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void failOnSync() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void busyWaitShort() {
	for (int waitCounter = 0; waitCounter < 10; waitCounter++) {}
    }

    void busyWaitMedium() {
	for (int waitCounter = 0; waitCounter < 10; waitCounter++) {}
    }

    void busyWaitLong() {
	for (int waitCounter = 0; waitCounter < 10; waitCounter++) {}
    }

    void busyWaitExtra() {
	for (int waitCounter = 0; waitCounter < 10; waitCounter++) {}
    }
}
