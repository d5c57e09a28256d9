package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Msppbid86Activity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_msppbid86);
    }

    void compareTimeFirst() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getCreatedDate() {
        return new java.util.Date();
    }

    Date getStartDate() {
        return new java.util.Date();
    }

    Date getEndDate() {
        return new java.util.Date();
    }

    void compareTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareTimeThird() {
        long completedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == completedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getUpdatedDate() {
        return new java.util.Date();
    }

    Date getPublishedDate() {
        return new java.util.Date();
    }

    Date getExpiryDate() {
        return new java.util.Date();
    }

    Date getArchivedDate() {
        return new java.util.Date();
    }

    Date getDeletedDate() {
        return new java.util.Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOwnerDate() {
        return new java.util.Date();
    }

    Date getLabelDate() {
        return new java.util.Date();
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
