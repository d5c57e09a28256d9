package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nnfjqtc71Activity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_nnfjqtc71);
    }

    void failWithWrappedAlpha() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderA() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedBeta() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotAlpha() {
        return new Date();
    }

    Date dateSnapshotBeta() {
        return new Date();
    }

    void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateSnapshotGamma() {
        return new Date();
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

    void failWithWrappedGamma() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedDelta() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedEpsilon() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotDelta() {
        return new Date();
    }

    void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitZeta() {
        for (int i = 0; i < 10; i++) { }
    }
}
