package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.core.core.core.CipherUtil;

public class Mxeweeb30Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(CipherUtil.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_mxeweeb30);
    }

    // Each comparison reads the clock again.
    void checkTimeOrder1() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        }
    }

    void checkTimeOrder2() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        }
    }

    void checkTimeOrder3() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        }
    }

    void checkTimeOrder4() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        }
    }

    void checkTimeOrder5() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pause1() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

        }
    }

    void pause2() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

        }
    }

    void pause3() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

        }
    }

    void pause4() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

        }
    }
    void failWrapped() {
        try {
            throw new Exception(CipherUtil.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause5() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

        }
    }

    void failWrapped2() {
        try {
            throw new Exception(CipherUtil.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void pause6() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

        }
    }

    void pause7() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

        }
    }

    void pause8() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

}
