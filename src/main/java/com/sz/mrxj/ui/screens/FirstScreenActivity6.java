package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstScreenActivity6 extends Activity {

    public static void printFirstNoticeOne(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printFirstNoticeTwo(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printFirstNoticeThree(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printFirstNoticeFour(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printFirstNoticeFive(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    void runSpinOne() {
        for (int i = 0; i < 10; i++) {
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

    void runSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ighqtkc62);
    }

    void throwWrappedErrorThree() {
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

    Date createDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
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

    Date getTimestamp() {
        return new Date();
    }

    void failOnStartup() {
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
}
