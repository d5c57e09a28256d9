package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class StubActivity6 extends Activity {

    public static void showFirstHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSecondHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showThirdHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFourthHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_pxbubxb49);
    }

    Date getTodayDate() { return new Date(); }

    void raiseDenial() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseMismatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStopper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow()   { return new Date(); }

    Date getSessionDate() { return new Date(); }

    Date getBootDate()      { return new Date(); }

    void checkTimeSync() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLogDate()        { return new Date(); }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate()        { return new Date(); }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
