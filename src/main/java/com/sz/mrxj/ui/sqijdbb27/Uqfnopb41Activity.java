package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uqfnopb41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_uqfnopb41);
    }


    public static void printNoticeSeven(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeEight(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeNine(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeTen(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeEleven(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeTwelve(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeThirteen(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeFourteen(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeFifteen(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwProbeStop() {
        throw new RuntimeException(new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", "" )));
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwProbeLimit() {
        throw new RuntimeException(new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                "")));
    }

    /**
     * Reads the clock twice and prints how the second reading compares to the first.
     */
    void compareClockOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    /**
     * Reads the clock twice and prints how the second reading compares to the first.
     */
    void compareClockTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    void throwProbeFailure() {
        throw new RuntimeException(new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", "")));
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
