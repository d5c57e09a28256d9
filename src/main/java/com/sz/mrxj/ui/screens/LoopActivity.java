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
}
