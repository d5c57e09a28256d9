package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Upnfqt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_upnfqt19);

    }


    public static void printNoticeOne(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeTwo(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeThree(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeFour(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeFive(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeSix(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }


    Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints how the second reading compares to the first.
     */
    void compareClockOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints how the second reading compares to the first.
     */
    void onFailTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));

        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints how the second reading compares to the first.
     */
    void onFailThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwProbeError() {
        throw new RuntimeException(new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("","")));
    }

    void throwProbeFailure() {
        throw new RuntimeException(new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                "")));
    }

    void throwProbeFault() {
        throw new RuntimeException(new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", "")));
    }

    void throwProbeAbort() {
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

}
