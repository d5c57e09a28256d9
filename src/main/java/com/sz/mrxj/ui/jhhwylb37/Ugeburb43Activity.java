package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import shield.text.text.text.StringDecryptor;

public class Ugeburb43Activity extends Activity {
    public static void showSixthMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void showSeventhMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_ugeburb43);
    }

    void checkClockRewind() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == ta) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void throwFirstProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEndDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwThirdProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFourthProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMoments() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTilt() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == i1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFifthProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createMidDate() {
        return new Date();
    }

    void checkClockSpike() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }
}
