package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoderHub.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_njchcvc73);
    }

    void checkClockSkewOne() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewTwo() {
        long beginTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampOne() {
        return new Date();
    }

    void checkClockSkewThree() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewFour() {
        long preExecutionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preExecutionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preExecutionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    void checkClockSkewFive() {
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampFour() {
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

    void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
