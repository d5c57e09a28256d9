package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lmvadeb30Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_lmvadeb30);
    }

    void logClockCheckOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
    }

    Date createTimestampOne() {
        return new Date();
    }

    void logClockCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
    }

    void logClockCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    void logClockCheckFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
    }

    Date createTimestampSeven() {
        return new Date();
    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
