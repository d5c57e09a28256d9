package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class Owujdfd83Activity extends Activity {

    public static void showNoticeA(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeC(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeB(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStampA() {
        return new Date();
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else {
            System.out.println(StringDecoder.xor("", ""));
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else {
            System.out.println(StringDecoder.xor("", ""));
        }
    }

    void checkClockSkewH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else {
            System.out.println(StringDecoder.xor("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.xor("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else {
            System.out.println(StringDecoder.xor("", ""));
        }
    }

    void checkClockSkewC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else {
            System.out.println(StringDecoder.xor("", ""));
        }
    }

    void checkClockSkewD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else {
            System.out.println(StringDecoder.xor("", ""));
        }
    }

    void checkClockSkewF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else {
            System.out.println(StringDecoder.xor("", ""));
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.xor("", ""));
        } else {
            System.out.println(StringDecoder.xor("", ""));
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_owujdfd83);

    }
}
