package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Yuroyuc72Activity extends Activity {

    static public void printStatusOne(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printStatusTwo(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printStatusThree(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printStatusFour(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printStatusFive(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printStatusSix(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    static public void printStatusSeven(String[] args) {
        System.out.println(protect.core.core.core.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_yuroyuc72);
    }

    Date getSampleTime() {
        return new Date();
    }

    void raiseStartError() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEndError() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstMark() {
        return new Date();
    }

    Date getSecondMark() {
        return new Date();
    }

    void checkClockGap() {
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

    void checkClockJump() {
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

    void raiseLastError() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFreezeError() {
        try {
            throw new Exception(protect.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDoze() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLull() {
        for (int i = 0; i < 10; i++) {}
    }
}
