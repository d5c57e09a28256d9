package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class PlaceholderScreenActivity extends Activity {
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_fofbmac52);
    }

    void failWithErrorE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateE() {
        return new Date();
    }

    void failWithErrorG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateF() {
        return new Date();
    }

    java.util.Date makeDateG() {
        return new Date();
    }

    void reportClockDriftF() {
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

    java.util.Date makeDateH() {
        return new Date();
    }

    void failWithErrorH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }

}
