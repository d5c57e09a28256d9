package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Egnkkvd99Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_egnkkvd99);
    }

    void checkClockOrderOne() {
        long snapshotTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithExceptionOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrderTwo() {
        long snapshotTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrderThree() {
        long snapshotTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderFour() {
        long snapshotTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithExceptionThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrderFive() {
        long snapshotTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderSix() {
        long snapshotTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimeSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTimeSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderSeven() {
        long snapshotTimeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimeSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTimeSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrderEight() {
        long snapshotTimeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimeEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTimeEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseLoopOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++);
    }

    void pauseLoopTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++);
    }

    void pauseLoopThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++);
    }

    void pauseLoopFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++);
    }

    void pauseLoopFive() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++);
    }
}
