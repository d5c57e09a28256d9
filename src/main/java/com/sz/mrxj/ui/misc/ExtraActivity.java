package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ExtraActivity extends Activity {
    public static void printFirstNotice(String[] ss) {
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] ss) {
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] ss) {
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] ss) {
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] ss) {
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] ss) {
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_sqpxhdc55);
    }

    void checkTimeFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateFirst() {
        return new Date();
    }

    Date getDateSecond() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThird() {
        return new Date();
    }

    Date getDateFourth() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateFifth() {
        return new Date();
    }

    void waitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
