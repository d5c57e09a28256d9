package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Usqtfsc70Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_usqtfsc70);

    }


    public static void printNoticeSixteen(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeSeventeen(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeEighteen(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeNineteen(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNoticeTwenty(String args[]) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }


    Date currentDateOne() {
        return new Date();
    }

    void throwProbeStop() {
        throw new RuntimeException(new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", "")));
    }

    void throwProbeLimit() {
        throw new RuntimeException(
                new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", "")));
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

    Date currentDateTwo() {
        return new Date();

    }

    /**
     * Reads the clock twice and prints how the second reading compares to the first.
     */
    void compareClockTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));

    }

    void throwProbeAbort() {
        throw new RuntimeException(new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                "")));
    }

    Date currentDateThree() {
        return new Date();

    }

    /**
     * Reads the clock twice and prints how the second reading compares to the first.
     */
    void compareClockThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));

    }

    void throwProbeFault() {
        throw new RuntimeException(new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("",
                "")));
    }

    /**
     * Reads the clock twice and prints how the second reading compares to the first.
     */
    void compareClockFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        else if (System.currentTimeMillis() == ts) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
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
