package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondScreenActivity6 extends Activity {

    public static void printSecondNoticeOne(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printSecondNoticeTwo(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printSecondNoticeThree(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    void runSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_iozjpnd91);
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        }
    }

    void runSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
