package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoteActivity extends Activity {

    public static void printFirstNote(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printSecondNote(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printThirdNote(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printFourthNote(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_aqkxenb39);
    }

    void checkClockFirst() {

        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    void checkClockSecond() {

        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    void checkClockThird() {

        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    Date getStartDate() {

        Date value = new Date();

        return value;
    }

    Date getEndDate() {

        Date value = new Date();

        return value;
    }

    Date getNowDate() {

        Date value = new Date();

        return value;
    }

    Date getPeakDate() {

        Date value = new Date();

        return value;
    }

    Date getMidDate() {

        Date value = new Date();

        return value;
    }

    Date getRecentDate() {

        Date value = new Date();

        return value;
    }

    Date getOldDate() {

        Date value = new Date();

        return value;
    }

    void failWithErrorOne() {

        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithErrorTwo() {

        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithErrorThree() {

        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithErrorFour() {

        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithErrorFive() {

        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void waitBriefly() {

        int count = 0;
        while (count < 10) {
            count++;
        }

    }

}
