package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcipher.runtime.support.codec.StringCipher;

public class Ihbnqbc53Activity extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_ihbnqbc53);

    }

    void failFirst() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeComparison() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateE() {
        return new Date();
    }

    void logTimeComparisonB() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
