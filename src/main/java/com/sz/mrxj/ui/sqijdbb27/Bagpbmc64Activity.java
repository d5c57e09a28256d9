package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bagpbmc64Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_bagpbmc64);
    }

    public static void printMessageOne(String[] unused) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    void throwWrappedOne() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printMessageTwo(String[] ignored) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    public static void printMessageThree(String[] ignored) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void printClockStateOne() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void printClockStateTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        }
    }

    void printClockStateThree() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        }
    }

    void idleLoopTwo() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    void throwWrappedThree() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void printClockStateFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception boxed) {
            throw new RuntimeException(boxed);
        }
    }

    void printClockStateFive() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        }
    }

    void idleLoopThree() {
        for (int scan = 0; scan < 10; scan++) {}
    }

    void printClockStateSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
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

    void throwWrappedFive() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    void idleLoopFour() {
        for (int iter = 0; iter < 10; iter++) {}
    }
}
