package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity4 extends Activity {
    public static void showNoticeOne(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showNoticeTwo(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showNoticeThree(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showNoticeFour(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showNoticeFive(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showNoticeSix(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_gjnikpd93);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date lastUpdated() {
        return new Date();
    }

    Date orderDate() {
        return new Date();
    }

    Date pickupDate() {
        return new Date();
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseAwhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLater() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseNow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
