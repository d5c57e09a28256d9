package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Sirxld3Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_sirxld3);
    }

    Date getStartDate() {
        return new Date();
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

    Date getEndDate() {
        return new Date();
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

    Date getCreatedDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getElapsedDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }


    void checkClockJitter() {
        final long jitMarkers = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitMarkers) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jitMarkers) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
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

    void busyWaitFive() {
        for (int busyRun = 0; busyRun < 10; busyRun++) {}
    }

    void busyWaitSix() {
        for (int busyRun = 0; busyRun < 10; busyRun++) {}
    }
}
