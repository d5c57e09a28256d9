package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticViewActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_qomevr17);
    }

    void checkClockStart() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date originDate() {
        return new Date();
    }

    Date targetDate() {
        return new Date();
    }

    void checkClockMid() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void checkClockEnd() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void checkClockReset() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date holdDate() {
        return new Date();
    }

    Date releaseDate() {
        return new Date();
    }

    void checkClockSync() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    Date ticketDate() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
