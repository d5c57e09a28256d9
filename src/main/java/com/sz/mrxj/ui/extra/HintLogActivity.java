package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import crypt.strings.strings.strings.StringDecoder;

public class HintLogActivity extends Activity {

    public static void printHintOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_ggoyplb37);
    }


    void reportClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwDrawError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwCommitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getOpenDate() {
        return new Date();
    }


    Date getCloseDate() {
        return new Date();
    }


    void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    Date getSaveDate() {
        return new Date();
    }


    Date getLoadDate() {
        return new Date();
    }


    void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
