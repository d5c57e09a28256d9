package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nhmrfe4Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_nhmrfe4);
    }

    Date dateSnapshotAlpha() {
        return new Date();
    }

    void checkClockOrderA() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateSnapshotBeta() {
        return new Date();
    }

    Date dateSnapshotGamma() {
        return new Date();
    }

    Date dateSnapshotDelta() {
        return new Date();
    }

    void checkClockOrderB() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedAlpha() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateSnapshotEpsilon() {
        return new Date();
    }

    void failWithWrappedBeta() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedGamma() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitBeta() {
        for (int i = 0; i < 10; i++) { }
    }
}
