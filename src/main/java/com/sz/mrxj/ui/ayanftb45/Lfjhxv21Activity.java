package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lfjhxv21Activity extends Activity {

    public static void printNoticeA(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_lfjhxv21);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(shared.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatusA() {
        long tryTwo = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < tryTwo
        ) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tryTwo) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void failOnResume() {
        try {
            throw new Exception(shared.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatusB() {
        long tryTwo = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < tryTwo
        ) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tryTwo) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStatusC() {
        long tryTwo = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < tryTwo
        ) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tryTwo) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockStatusD() {
        long tryTwo = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < tryTwo
        ) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tryTwo) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStatusE() {
        long tryTwo = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < tryTwo
        ) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tryTwo) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void idleSpinA() {
        for (int idleEff = 0; idleEff < 10; idleEff++) {
        }
    }

    void idleSpinB() {
        for (int idleEff = 0; idleEff < 10; idleEff++) {
        }
    }

}
