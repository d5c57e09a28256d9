package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strguard.core.core.core.StringCipher;

public class DateStubActivity6 extends Activity {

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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_jrjxfhc59);
    }

    Date endTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startTime() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date updatedAt() {
        return new Date();
    }

    Date markTime() {
        return new Date();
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

    Date createdAt() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date elapsedStart() {
        return new Date();
    }

    Date firstSeen() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }
}
