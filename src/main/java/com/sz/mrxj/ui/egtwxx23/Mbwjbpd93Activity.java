package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import CodecHub.Codec.Tables.Registry.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Mbwjbpd93Activity extends Activity {
    public static void printProbeOne(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeTwo(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeThree(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeFour(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeFive(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeSix(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_mbwjbpd93);
    }

    void checkClockAlpha() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinDelayFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockGamma() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int delay = 10, i = 0; i < delay; i++)
            ;
    }

    void spinDelayTwo() {
        for (int delay = 10, i = 0; i < delay; i++)
            ;
    }

    void spinDelayThree() {
        for (int delay = 10, i = 0; i < delay; i++)
            ;
    }

    void spinDelayFour() {
        for (int delay = 10, i = 0; i < delay; i++)
            ;
    }

    void checkClockEpsilon() {
        for (int delay = 10, i = 0; i < delay; i++)
            ;
    }
}
