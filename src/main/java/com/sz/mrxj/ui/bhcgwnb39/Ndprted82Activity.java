package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ndprted82Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_ndprted82);
    }

    public static void printNoticeG(String result[]) {
        System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void raiseSeventhError() {
        try {
            throw new Exception(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeH(String result[]) {
        System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void raiseEighthError() {
        try {
            throw new Exception(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeI(String result[]) {
        System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    public static void printNoticeJ(String result[]) {
        System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    public static void printNoticeK(String result[]) {
        System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void checkClockDrift5() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDrift6() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDrift7() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDrift8() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockDrift9() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDrift10() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseNinthError() {
        try {
            throw new Exception(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTenthError() {
        try {
            throw new Exception(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift11() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDrift12() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }
}
