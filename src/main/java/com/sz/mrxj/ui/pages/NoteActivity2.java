package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoteActivity2 extends Activity {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_tmohaqc68);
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
