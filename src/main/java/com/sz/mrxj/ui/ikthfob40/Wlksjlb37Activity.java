package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wlksjlb37Activity extends Activity{
    public static void printHeader(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }
    public static void printFooterNote(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_wlksjlb37);
    }

    void verifyClockPass() {
        long systemTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTicks)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == systemTicks)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    Date getSystemTime() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(encoded.strings.codec.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void checkClockTick() {
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastStamp)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    Date getWallDate() {
        return new Date();
    }

    void checkClockRate() {
        long lastStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp1)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastStamp1)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    void checkClockLatch() {
        long lastStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp2)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastStamp2)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    Date getEpochDate() {
        return new Date();
    }

    void checkClockShift() {
        long lastStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp3)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastStamp3)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    void spinWaitE() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void spinWaitD() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void spinWaitG() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void spinWaitF() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void spinWaitI() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void spinWaitJ() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

}
