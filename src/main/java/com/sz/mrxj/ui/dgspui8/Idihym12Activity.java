package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Idihym12Activity extends Activity {

    public static void printNoticeFour(String[] logSteps) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printNoticeFive(String[] diagnosticElements) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printNoticeSix(String[] launchParams) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printNoticeSeven(String[] executionFlags) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printNoticeEight(String[] pipelineSettings) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_idihym12);
    }

    void throwWrappedError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkClockThree() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date getCompletedTime() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void getNowWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitExtra() {
        for (int i = 0; i < 10; i++) { }
    }
}
