package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

public class SummaryActivity extends Activity {
    public static void printSummaryOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummaryTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                "", ""));
    }

    public static void printSummaryThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                "", ""));
    }

    public static void printSummaryFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_segtatb45);
    }
    Date todayDate() {
        return new Date();
    }

    void raiseCalcError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportSpanCheck() {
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

    void raiseParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseRangeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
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

    Date sampleDate() {
        return new Date();
    }

    void raiseIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date stampDate() {
        return new Date();
    }
    void reportTickCheck() {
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

    void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countUp() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
