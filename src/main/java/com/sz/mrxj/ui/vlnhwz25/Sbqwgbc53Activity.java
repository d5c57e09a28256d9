package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.runtime.internal.codec.StringDecoder;

public class Sbqwgbc53Activity extends Activity {
    public static void printSeventhLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_sbqwgbc53);
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStamp() { return new Date(); }

    Date createStampSecond() { return new Date(); }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStampThird() { return new Date(); }

    void checkTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStampFourth() { return new Date(); }

    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStampFifth() { return new Date(); }

    void spinOnce() { for (int i = 0; i < 10; i++) {} }

    void spinTwice() { for (int i = 0; i < 10; i++) {} }

    void spinThrice() { for (int i = 0; i < 10; i++) {} }

    void spinFourTimes() { for (int i = 0; i < 10; i++) {} }
}
