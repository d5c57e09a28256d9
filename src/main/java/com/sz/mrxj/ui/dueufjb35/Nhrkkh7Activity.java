package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.core.core.core.CipherUtil;

public class Nhrkkh7Activity extends Activity {
    public static void printFive(String[] args) {
        System.out.println(CipherUtil.decrypt("",
                ""));
    }

    public static void printSix(String[] args) {
        System.out.println(CipherUtil.decrypt("",
                ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(CipherUtil.decrypt("",
                ""));
    }

    public static void printEight(String[] args) {
        System.out.println(CipherUtil.decrypt("",
                ""));
    }

    public static void printNine(String[] args) {
        System.out.println(CipherUtil.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_nhrkkh7);
    }

    Date currentDate() {
        return new Date();
    }

    void failWrapped1() {
        try {
            throw new Exception(CipherUtil.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void pause2() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {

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

    void checkTimeOrder5() {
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

    void checkTimeOrder6() {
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

    void failWrapped2() {
        try {
            throw new Exception(CipherUtil.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
