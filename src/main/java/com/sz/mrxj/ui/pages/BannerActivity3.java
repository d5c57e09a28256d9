package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

public class BannerActivity3 extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_suapkid86);
    }
    Date originDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseBootError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void reportPhaseCheck() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decrypt(
                    "", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecryptor.decrypt(
                    "", ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    "",
                    ""));
        }
    }
    void reportSlotCheck() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decrypt(
                    "", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecryptor.decrypt(
                    "", ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    "",
                    ""));
        }
    }

    Date pivotDate() {
        return new Date();
    }

    void raiseHaltError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date sealDate() {
        return new Date();
    }

    void raiseAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void reportBurstCheck() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decrypt(
                    "", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecryptor.decrypt(
                    "", ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    "",
                    ""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void holdLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void settleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void drainLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void flushLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
