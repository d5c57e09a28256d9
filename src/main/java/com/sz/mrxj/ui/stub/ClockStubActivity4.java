package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strguard.core.core.core.StringCipher;

public class ClockStubActivity4 extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_kapftuc72);
    }

    /** 以先前取得的时间为基准比较当前时钟并打印结果 */
    void checkClockStable() {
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

    Date originTime() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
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

    Date endTime() {
        return new Date();
    }

    /** 以先前取得的时间为基准比较当前时钟并打印结果 */
    void checkClockAgain() {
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

    /** 以先前取得的时间为基准比较当前时钟并打印结果 */
    void checkClockLate() {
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

    void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
