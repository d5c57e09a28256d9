package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Clsjbwb48Activity extends Activity {
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_clsjbwb48);
    }

    Date dateAtStart() {
        return new Date();
    }

    Date dateAtPause() {
        return new Date();
    }

    Date dateAtResume() {
        return new Date();
    }

    Date dateAtStop() {
        return new Date();
    }

    Date dateAtCheck() {
        return new Date();
    }

    void checkClockOnce() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTwice() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date dateAtCreate() {
        return new Date();
    }

    Date dateAtRestart() {
        return new Date();
    }

    void checkClockThrice() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFourth() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date dateAtDestroy() {
        return new Date();
    }

    void pauseLoopOne() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseLoopTwo() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseLoopThree() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseLoopFour() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseLoopFive() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseLoopSix() {
        for (int idx = 0; idx < 10; ++idx) {}
    }
}
