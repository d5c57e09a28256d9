package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity4 extends Activity {

    public static void
    printNoticeSeven(String[] args) {
        System.out.println(
                Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void
    printNoticeFive(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void
    printNoticeSix(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void
    printNoticeFour(String[] args) {
        System.out.println(Codec
                .Tables.Registry
                .StringDecoder.decode("", ""));
    }

    public static void
    printNoticeEight(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_kvchpd3);
    }

    Date currentDateA() {
        return new Date();
    }

    void throwDecodedErrorA() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwDecodedErrorB() {
        try {
            throw new Exception(Codec.Tables
                    .Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }


    void throwDecodedErrorC() {
        try {
            throw new Exception(Codec
                    .Tables.Registry
                    .StringDecoder.decode(
                    "", ""));
        } catch (Exception error) {
            throw new
                    RuntimeException(error);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(Codec.Tables.Registry
                            .StringDecoder.decode("", ""));
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.
                    StringDecoder.decode("", ""));
        } else {
            System.out.println
                    (Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println
                    (Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println
                    (Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwDecodedErrorD() {
        try {
            throw new Exception(Codec.Tables
                    .Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwDecodedErrorE() {
        try {
            throw new Exception(Codec.Tables
                    .Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
