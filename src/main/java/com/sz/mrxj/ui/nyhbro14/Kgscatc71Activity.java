package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kgscatc71Activity extends Activity {
    public static void printHeader(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_kgscatc71);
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

    Date createStamp() {
        return new Date();
    }

    void compareClock() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failSecond() {
        try {
            throw new Exception(shield.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception(shield.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEpoch() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception(shield.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createClock() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
