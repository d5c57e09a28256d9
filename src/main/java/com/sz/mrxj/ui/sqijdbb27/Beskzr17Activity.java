package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Beskzr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_beskzr17);
    }

    void throwWrappedOne() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStateOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int count = 0; count < 10; count++) {}
    }

    void printClockStateTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void printClockStateThree() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void idleLoopTwo() {
        for (int n = 0; n < 10; n++) {}
    }

    void printClockStateFour() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printMessageA(String[] ignored) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    public static void printMessageB(String[] unused) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    public static void printMessageC(String[] unused) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    public static void printMessageD(String[] ignored) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }

    public static void printMessageE(String[] ignored) {
        System.out.println(Codec.Tables.Registry.Lookup.Decoder.decode("", ""));
    }
}
