package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class StaticScreenActivity6 extends Activity {
    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_fruzevb47);
    }

    java.util.Date makeDateK() {
        return new Date();
    }

    void failWithErrorL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateL() {
        return new Date();
    }

    java.util.Date makeDateM() {
        return new Date();
    }

    void failWithErrorK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorO() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateN() {
        return new Date();
    }

    void failWithErrorP() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateO() {
        return new Date();
    }

    void failWithErrorN() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateP() {
        return new Date();
    }

    java.util.Date makeDateQ() {
        return new Date();
    }

    void reportClockDriftK() {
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

    java.util.Date makeDateR() {
        return new Date();
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {}
    }

}
