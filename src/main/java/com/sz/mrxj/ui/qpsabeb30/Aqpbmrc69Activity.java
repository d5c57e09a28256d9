package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import guard.text.codec.impl.StringCipher;

public class Aqpbmrc69Activity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_aqpbmrc69);
    }

    void verifyClockForward() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date startupDate() {
        return new Date();
    }

    void verifyClockBackward() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwFailureOne() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureTwo() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdDate() {
        return new Date();
    }

    void verifyClockProgress() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwFailureThree() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockDrift() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date resumeDate() {
        return new Date();
    }

    void throwFailureFour() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWaitOne() {
        /* Do nothing for a little while */
        for (int i=0; i < 10; ++i) {}
    }

    void idleWaitTwo() {
        /* Do nothing for a little while */
        for (int i=0; i < 10; ++i) {}
    }

    void idleWaitThree() {
        /* Do nothing for a little while */
        for (int i=0; i < 10; ++i) {}
    }
}
