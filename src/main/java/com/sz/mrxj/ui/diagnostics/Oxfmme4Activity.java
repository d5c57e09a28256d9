package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Oxfmme4Activity extends Activity {

    public static void printNoticeD(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_oxfmme4);
    }
    void throwLoadError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }
    void checkClockSkew() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        }
    }
    void checkClockJitter() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        }
    }
    Date createStartTime() {
        return new Date();
    }
    void checkClockDelta() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date createEndTime() {
        return new Date();
    }
    void throwSyncError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDeadline() {
        return new Date();
    }
    Date createExpiry() {
        return new Date();
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void pauseShort() { for (int i = 0; i < 10; i++) { } }
}
