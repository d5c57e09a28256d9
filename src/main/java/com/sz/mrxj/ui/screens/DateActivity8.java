package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class DateActivity8 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_fzmywbc53);
    }

    public static void showWelcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showReminder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSnooze(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showDismiss(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSchedule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestamp() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createStartDate() {
        return new Date();
    }

    Date createDueDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createBaseDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    Date createRemindDate() {
        return new Date();
    }

    Date createOpenDate() {
        return new Date();
    }
}
