package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class BannerActivity5 extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_rzhnzgb32);
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockRegress() {
        long recordStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordStart) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == recordStart) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockJump() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 当前时间戳 */
    Date currentTimestamp() { return new Date(); }

    Date createdStamp() { return new Date(); }

    Date stampedDate() { return new Date(); }

    Date startedDate() { return new Date(); }

    Date lastSeenDate() { return new Date(); }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
