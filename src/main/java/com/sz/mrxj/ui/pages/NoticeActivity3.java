package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

public class NoticeActivity3 extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                "", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_rqdxpcd80);
    }
    void reportTimeOrder() {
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

    void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseCheckError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseRetryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }
    void reportClockOrder() {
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
    void reportOrderCheck() {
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
    void reportElapsedCheck() {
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
    void reportSequenceCheck() {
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

    Date currentMoment() {
        return new Date();
    }

    void reportIntervalCheck() {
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

    void raiseLookupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void reportDelayCheck() {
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

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
