package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class Owkvfvc73Activity extends Activity {

    public static void showNoticeE(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeC(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeH(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeA(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeG(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeF(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeB(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    public static void showNoticeD(String[] strArr) {
        System.out.println(StringDecoder.xor("", ""));
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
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

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.xor("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampD() {
        return new Date();
    }

    Date currentStampA() {
        return new Date();
    }

    Date currentStampC() {
        return new Date();
    }

    Date currentStampB() {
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

    Date currentStampE() {
        return new Date();
    }

    Date currentStampF() {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_owkvfvc73);

    }
}
