package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rydswdc55Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_rydswdc55);
    }


    void checkClockDrift() {
        final long jitMarkers = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitMarkers) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jitMarkers) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }


    void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    void checkClockSkew() {
        final long shiftMarkers = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftMarkers) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == shiftMarkers) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitOne() {
        for (int busyRun = 0; busyRun < 10; busyRun++) {}
    }

    void busyWaitTwo() {
        for (int busyRun = 0; busyRun < 10; busyRun++) {}
    }

    void busyWaitThree() {
        for (int busyRun = 0; busyRun < 10; busyRun++) {}
    }

    void busyWaitFour() {
        for (int busyRun = 0; busyRun < 10; busyRun++) {}
    }
}
