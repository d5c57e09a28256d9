package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hiksqdb29Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_hiksqdb29);
    }

    void raiseFirstError() {
        Exception underlying = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        throw new RuntimeException(underlying);
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseSecondError() {
        Exception underlying = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        throw new RuntimeException(underlying);
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseThirdError() {
        Exception underlying = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        throw new RuntimeException(underlying);
    }

    Date nowDate() {
        return new Date();
    }

    void logClockCheckThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void logClockCheckSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockCheckFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date thenDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void raiseFourthError() {
        Exception underlying = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        throw new RuntimeException(underlying);
    }

    Date timeMarker() {
        return new Date();
    }

    void logClockCheckFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFifthError() {
        Exception underlying = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        throw new RuntimeException(underlying);
    }

    void logClockCheckFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
}
