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
    public static void printNoteOne(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    void checkClockDriftFirst() {
        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDriftSecond() {
        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockDriftThird() {
        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
