package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Dmskwic60Activity extends Activity {

    public static void printNoticeOne(String[] warnings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] warnings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] warnings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] warnings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] warnings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_dmskwic60);
    }

    void checkClockFirst() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSecond() {
        long snapshotThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThird() {
        long snapshotFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    void checkClockFourth() {
        long snapshotSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFifth() {
        long snapshotNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopF() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
