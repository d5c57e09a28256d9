package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import cipher.core.core.core.StringCipher;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_zuyxhod92);
    }

    Date createClockTime() { return new Date(); }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    Date createTimeRef() { return new Date(); }

    void failWithFault() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    Date createInstant() { return new Date(); }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void failWithAlert() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() { return new Date(); }

    Date createMoment() { return new Date(); }

    Date createDate() { return new Date(); }

    void failWithSignal() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
