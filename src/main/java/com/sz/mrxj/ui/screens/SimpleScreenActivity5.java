package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleScreenActivity5 extends Activity {
    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }
    void checkClockRollback() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    void checkClockDrift() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    void checkClockSkew() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    void checkClockJump() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    Date makeClockDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_mzztxtd97);
    }

    void checkClockSpike() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    Date makeRefDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
