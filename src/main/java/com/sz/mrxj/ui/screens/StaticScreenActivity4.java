package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticScreenActivity4 extends Activity {

    public static void printSecondNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_mysnqqd94);

    }

    void throwFirstError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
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
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    Date makeDate() {
        return new Date();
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

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }
    void throwSecondError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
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

    Date makeTimestamp() {
        return new Date();
    }

    Date makeClockDate() {
        return new Date();
    }

    Date makeRefDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
