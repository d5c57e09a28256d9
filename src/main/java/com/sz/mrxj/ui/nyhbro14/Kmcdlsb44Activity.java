package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kmcdlsb44Activity extends Activity {
    public static void printAlpha(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printEta(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_kmcdlsb44);
    }

    Date createDate() {
        return new Date();
    }

    void failFirst() {
        try {
            throw new Exception(shield.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception(shield.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareOne() {
        long primaryClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == primaryClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void compareTwo() {
        long primaryClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == primaryClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void compareThree() {
        long primaryClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == primaryClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void compareFour() {
        long primaryClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == primaryClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception(shield.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareFive() {
        long primaryClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == primaryClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failFourth() {
        try {
            throw new Exception(shield.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSix() {
        long primaryClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == primaryClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
