package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strguard.core.core.core.StringCipher;

public class ErrorStubActivity5 extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_kbwxlfd83);
    }

    Date closeTime() {
        return new Date();
    }

    Date readTime() {
        return new Date();
    }

    Date openTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markTime() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 以先前取得的时间为基准比较当前时钟并打印结果 */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date stampTime() {
        return new Date();
    }

    /** 以先前取得的时间为基准比较当前时钟并打印结果 */
    void checkClockRetry() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitExtra() {
        for (int i = 0; i < 10; i++) {}
    }
}
