package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class BlankScreenActivity8 extends Activity {
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_fiqmyub46);
    }

    void reportClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        }
    }

    void reportClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        }
    }

    void failWithErrorA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        }
    }

    void reportClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateA() {
        return new Date();
    }

    java.util.Date makeDateB() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

}
