package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdScreenActivity4 extends Activity {

    public static void printThirdNoticeOne(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printThirdNoticeTwo(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printThirdNoticeThree(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printThirdNoticeFour(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printThirdNoticeFive(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printThirdNoticeSix(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printThirdNoticeSeven(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    void runSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_iwhrjlb37);
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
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

    void throwWrappedErrorFive() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeSkew() {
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

    void runSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
