package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nadmyab26Activity extends Activity {

    public static void printMessage1(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printMessage2(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printMessage3(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printMessage4(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_nadmyab26);
    }

    void checkClockA() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == firstTimestamp) {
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

    void throwError1() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == firstTimestamp) {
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

    void checkClockC() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == firstTimestamp) {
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

    void throwError2() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == firstTimestamp) {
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

    Date createDate1() { return new Date(); }

    Date createDate2() { return new Date(); }

    Date createDate3() { return new Date(); }

    void throwError3() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == firstTimestamp) {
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

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
