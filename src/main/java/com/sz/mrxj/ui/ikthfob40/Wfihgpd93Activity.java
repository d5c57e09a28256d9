package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wfihgpd93Activity extends Activity{
    public static void printLabel(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_wfihgpd93);
    }

    void checkClockStep() {
        long lastStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp2)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastStamp2)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long lastStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp3)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastStamp3)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    void checkClockSync() {
        long lastStamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp4)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastStamp4)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    void checkClockLag() {
        long lastStamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp5)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastStamp5)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    void checkClockGap() {
        long lastStamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp6)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastStamp6)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    void throwWrappedFault() {
        try {
            throw new Exception(encoded.strings.codec.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBounce() {
        long lastStamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp7)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastStamp7)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    void checkClockDelta() {
        long lastStamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp8)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastStamp8)
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
        else
            System.out.println(encoded.strings.codec.support.StringDecoder.decode("", ""));
    }

    Date getBootDate() {
        return new Date();
    }

    Date getNowStamp() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void spinWaitB() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void spinWaitC() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void spinWaitD() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

}
