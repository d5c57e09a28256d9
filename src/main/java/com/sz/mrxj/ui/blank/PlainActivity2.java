package com.sz.mrxj.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainActivity2 extends Activity {
    public static void printLabelOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // render view
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_mlyyhg6);
    }

    void throwErrorOne() 
    {
        try {
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeDate()
    {
        return new Date();
    }

    // Prints whether the clock went back, stood still or moved on.
    void checkClockOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
    }

    void throwErrorTwo() 
    {
        try {
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate()
    {
        return new Date();
    }


    Date getSnapshotDate()
    {
        return new Date();
    }

    // Prints whether the clock went back, stood still or moved on.
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
    }

    // Prints whether the clock went back, stood still or moved on.
    void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    Date getRefreshDate()
    {
        return new Date();
    }


    Date getExpiryDate()
    {
        return new Date();
    }

    Date getCreatedDate()
    {
        return new Date();
    }

    // Prints whether the clock went back, stood still or moved on.
    void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    // Empty loop without effect.
    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect.
    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect.
    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect.
    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
