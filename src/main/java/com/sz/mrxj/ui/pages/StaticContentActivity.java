package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticContentActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_qymxuzc77);
    }

    void throwPauseError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openedDate() {
        return new Date();
    }

    void throwStopError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date closedDate() {
        return new Date();
    }

    Date lockedDate() {
        return new Date();
    }

    void throwDestroyError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
