package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Blmipjb35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_blmipjb35);
    }

    public static void printMessageA(String[] ignored) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    public static void printMessageB(String[] unused) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    public static void printMessageC(String[] ignored) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    public static void printMessageD(String[] unused) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    public static void printMessageE(String[] ignored) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    public static void printMessageF(String[] ignored) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    void throwWrappedOne() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printClockStateOne() {
        long tsPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsPrimary) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsPrimary) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int k = 0; k < 10; k++) {}
    }

    void printClockStateTwo() {
        long tsSecondary = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsSecondary) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsSecondary) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {}
    }
}
