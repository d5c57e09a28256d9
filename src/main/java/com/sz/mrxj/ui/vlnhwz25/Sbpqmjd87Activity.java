package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.runtime.internal.codec.StringDecoder;

public class Sbpqmjd87Activity extends Activity {
    public static void printFirstLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_sbpqmjd87);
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

    void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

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

    Date createStampFourth() { return new Date(); }

    Date createStampSecond() { return new Date(); }

    Date createStampThird() { return new Date(); }

    void throwWrappedCause() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedReason() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOnce() { for (int i = 0; i < 10; i++) {} }

    void spinTwice() { for (int i = 0; i < 10; i++) {} }

    void spinThrice() { for (int i = 0; i < 10; i++) {} }

    void spinFourTimes() { for (int i = 0; i < 10; i++) {} }

    void spinFiveTimes() { for (int i = 0; i < 10; i++) {} }
}
