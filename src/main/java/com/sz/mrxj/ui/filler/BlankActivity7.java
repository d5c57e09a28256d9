package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Shows a static layout.
 */
public class BlankActivity7 extends Activity {

    public static void printNoticeNine(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestampEight() {
        return new Date();
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampNine() {
        return new Date();
    }

    void reportClockDriftEight() {
        long watchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == watchedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampTen() {
        return new Date();
    }
    void throwWrappedErrorTwelve() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampEleven() {
        return new Date();
    }
    void throwWrappedErrorThirteen() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorNine() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ylvrzm12);
    }

    void idleLoopTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleLoopFourteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleLoopEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleLoopThirteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleLoopFifteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
