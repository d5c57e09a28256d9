package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hcwqrfc57Activity extends Activity {

    public static void printEntrySeven(String[] args) {
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEntryEight(String[] args) {
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEntryNine(String[] args) {
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEntryTen(String[] args) {
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_hcwqrfc57);
    }

    void throwPrintError() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    Date nowEpoch() {
        return new Date();
    }

    Date nowSerial() {
        return new Date();
    }

    Date nowTicket() {
        return new Date();
    }

    void throwPrintAllError() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinDelayE() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinDelayF() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinDelayG() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinDelayH() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinDelayI() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
