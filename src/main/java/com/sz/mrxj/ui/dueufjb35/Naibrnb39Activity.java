package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.core.core.core.CipherUtil;

public class Naibrnb39Activity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(CipherUtil.decrypt("",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(CipherUtil.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_naibrnb39);
    }

    public static void printThree(String[] args) {
        System.out.println(CipherUtil.decrypt("",
                ""));
    }

    // Each comparison reads the clock again.
    void checkTimeOrder1() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == beforeMs) {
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

    public static void printFour(String[] args) {
        System.out.println(CipherUtil.decrypt("",
                ""));
    }

    void failWrapped1() {
        try {
            throw new Exception(CipherUtil.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause1() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

        }
    }

    void checkTimeOrder2() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void pause2() {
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

    void checkTimeOrder3() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void pause3() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

        }
    }

    void checkTimeOrder4() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(CipherUtil.decrypt("",
                    ""));
        }
    }

    void pause4() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

        }
    }

    void failWrapped3() {
        try {
            throw new Exception(CipherUtil.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

}
