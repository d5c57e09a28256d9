package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_zxegmw22);
    }

    void checkSyncDelay() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimerDrift() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkFrameTiming() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkWallClock() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkUptimeDrift() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkBootTime() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
