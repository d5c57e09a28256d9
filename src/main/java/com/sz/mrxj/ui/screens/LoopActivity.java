package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoderHub.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class LoopActivity extends Activity {
    public static void printNoticeOne(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_nmcptdc55);
    }

    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewOne() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long checkPointOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long checkPointTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusSix(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNine(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseErrorOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseErrorTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseErrorThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockThree() {
            long moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == moment) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void spinTwo() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    void spinThree() {
        for (int item = 0; item < 10; item++) {
        }
    }

    void spinFour() {
        for (int member = 0; member < 10; member++) {
        }
    }

    void spinFive() {
        for (int element = 0; element < 10; element++) {
        }
    }
}
