package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class Owzvopb41Activity extends Activity {

    public static void showNoticeC(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeE(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeD(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeB(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeF(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeA(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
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

    Date currentStampA() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.xor("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentStampE() {
        return new Date();
    }

    Date currentStampC() {
        return new Date();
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

    Date currentStampF() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStampB() {
        return new Date();
    }

    Date currentStampD() {
        return new Date();
    }

    Date currentStampG() {
        return new Date();
    }

    Date currentStampH() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_owzvopb41);

    }
}
