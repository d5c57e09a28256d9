package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.internal.internal.internal.StringDecoder;

public class Atqomrd95Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_atqomrd95);

    }
    void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getDelayDate() {
        return new Date();
    }

    void pauseBriefly() {
        long pauseDuration = 10;
        for (int i = 0; i < pauseDuration; i++) {
        }
    }

    void pauseShortly() {
        long shortWait = 10;
        for (int i = 0; i < shortWait; i++) {
        }
    }

    void pauseLonger() {
        long wait = 10;
        for (int i = 0; i < wait; i++) {
        }
    }

    void pauseRepeat() {
        long pauseDuration = 10;
        for (int i = 0; i < pauseDuration; i++) {
        }
    }

    void pauseOnce() {
        long pauseDuration = 10;
        for (int i = 0; i < pauseDuration; i++) {
        }
    }

    void pauseAgain() {
        long pauseDuration = 10;
        for (int i = 0; i < pauseDuration; i++) {
        }
    }
}
