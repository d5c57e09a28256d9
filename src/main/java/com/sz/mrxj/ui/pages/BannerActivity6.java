package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BannerActivity6 extends Activity {

    public static void printLabel(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_pumrptc71);
    }

    void throwError() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    void throwAlert() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarning() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new java.util.Date();
    }

    void throwFault() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new java.util.Date();
    }

    Date pendingDate() {
        return new java.util.Date();
    }

    void checkClockRegress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date issuedDate() {
        return new java.util.Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
