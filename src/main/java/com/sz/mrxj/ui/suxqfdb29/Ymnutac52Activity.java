package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ymnutac52Activity extends Activity {

    static public void printNoticeOne(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printNoticeTwo(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printNoticeThree(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printNoticeFour(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printNoticeFive(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_ymnutac52);
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getElapsedStart() {
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    void checkClockFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMidway() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }
}
