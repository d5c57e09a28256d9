package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.core.core.core.StringDecoder;

public class Dbywtgc58Activity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_dbywtgc58);
    }

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createdDate() {
        return new Date();
    }

    void triggerErrorFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void triggerErrorSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void triggerErrorThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFirst() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void triggerErrorFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSecond() {
        long prev2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev2) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == prev2) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrderThird() {
        long prev3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev3) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == prev3) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printFirstDecodedText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondDecodedText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdDecodedText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthDecodedText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthDecodedText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthDecodedText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
