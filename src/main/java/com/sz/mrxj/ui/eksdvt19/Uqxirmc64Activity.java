package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uqxirmc64Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNotes(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printMenu(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printHelp(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printLegend(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBody(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printWarnings(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_uqxirmc64);
    }

    void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwConnectError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPrepareError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        Date now = new Date();
        return now;
    }

    void throwAuthError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        Date begin = new Date();
        return begin;
    }

    void checkClockDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockJitter() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwFormatError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
