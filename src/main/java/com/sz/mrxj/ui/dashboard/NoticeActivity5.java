package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import util.text.text.text.StringDecoder;

public class NoticeActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ybecmy24);
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOne() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTwo() {
        final long beforeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeGuard) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeGuard) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeThree() {
        final long beforeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void checkTimeFour() {
        final long beforeEon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEon) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeEon) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void checkTimeFive() {
        final long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void idleOne() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }


    void idleTwo() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }


    void idleThree() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }


    void idleFour() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }


    void idleFive() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }
}
