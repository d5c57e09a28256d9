package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockActivity3 extends Activity {

    public static void printOne(String[] args){ System.out.println((StringDecoder.decode("", ""))); }

    public static void printTwo(String[] args){ System.out.println((StringDecoder.decode("", ""))); }

    public static void printThree(String[] args){ System.out.println((StringDecoder.decode("", ""))); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_zqelakc62);
    }

    void verifyClockA() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    Date getOneDate() {
        return new Date();
    }

    Date getTwoDate() {
        return new Date();
    }

    void verifyClockB() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    void verifyClockC() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    void verifyClockD() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    void verifyClockE() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    Date getThreeDate() {
        return new Date();
    }

    Date getFourDate() {
        return new Date();
    }

    Date getFiveDate() {
        return new Date();
    }

    Date getSixDate() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpinB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleSpinC() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleSpinD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleSpinE() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
