package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TitleActivity2 extends Activity {

    public static void printTitle(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_qcgosr17);
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockSurge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwDenied() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date openedDate() {
        return new Date();
    }

    Date closedDate() {
        return new Date();
    }

    void checkClockNudge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRejection() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimit() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date deadlineDate() {
        return new java.util.Date();
    }

    void checkClockSkip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
