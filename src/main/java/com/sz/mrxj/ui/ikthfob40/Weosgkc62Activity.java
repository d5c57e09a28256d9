package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Weosgkc62Activity extends Activity{
    public static void printBanner(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_weosgkc62);
    }

    void verifyClockJump() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == systemTime)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(encoded.strings.codec.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long systemStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStamp)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == systemStamp)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    Date getAltDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockRun() {
        long systemTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTick)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == systemTick)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(encoded.strings.codec.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJump2() {
        long systemTickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTickB)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == systemTickB)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    Date getCurrentTime() {
        return new Date();
    }

    void spinDelay() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void spinPause() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void spinWait() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void spinHold() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void spinRest() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

}
