package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qhbomab26Activity extends Activity {

    void raiseNetworkError() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseInitError() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSyncDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockStep() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTail() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_qhbomab26);
    }
}
