package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Wbvkeod92Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_wbvkeod92);
    }

    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    void checkTimeDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        }
    }

    void checkTimeDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
