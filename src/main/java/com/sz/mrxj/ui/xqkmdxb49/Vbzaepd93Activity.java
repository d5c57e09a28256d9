package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strguard.core.core.core.StringDecryptor;

public class Vbzaepd93Activity extends Activity {
    Date currentTime() {
        return new Date();
    }
    public static void printNoticeOne(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeTwo(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_vbzaepd93);
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    void spinSix() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    void spinThrice() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    void spinEight() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    void spinFive() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    void spinNine() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    void spinSeven() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }
}
