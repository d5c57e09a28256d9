package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.codec.tables.registry.stringDecoder;

public class Plxzyj9Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_plxzyj9);
    }


    public static void printPreviewOne(String[] args) {
        System.out.println(stringDecoder.decode("",""));
    }

    public static void printPreviewTwo(String[] args) {
        System.out.println(stringDecoder.decode("",""));
    }

    public static void printPreviewThree(String[] args) {
        System.out.println(stringDecoder.decode("",""));
    }

    public static void printPreviewSeven(String[] args) {
        System.out.println(stringDecoder.decode("",""));
    }

    public static void printPreviewFive(String[] args) {
        System.out.println(stringDecoder.decode("",""));
    }

    public static void printPreviewSix(String[] args) {
        System.out.println(stringDecoder.decode("",""));
    }

    public static void printPreviewFour(String[] args) {
        System.out.println(stringDecoder.decode("",""));
    }

    public static void printPreviewEight(String[] args) {
        System.out.println(stringDecoder.decode("",""));
    }

    public static void printPreviewNine(String[] args) {
        System.out.println(stringDecoder.decode("",""));
    }


    void reportTickOnStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }


    Date getPreviewDate() {
        return new Date();
    }

    void throwPreviewError1() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPreviewError4() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPreviewError2() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPreviewError3() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPreviewError5() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRenderDate() {
        return new Date();
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
