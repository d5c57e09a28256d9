package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity4 extends Activity {
    public static void
    printNoticeOne(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void
    printNoticeThree   (String[] args){

        System.out.println(Codec
                .Tables.Registry
                .StringDecoder.decode("", ""));
    }
    @Override
    protected void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_kqggfvd99);
    }
    void checkClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry
                    .StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(Codec.Tables
                            .Registry.StringDecoder
                            .decode("MZN/sjwVYTFBcAqRP/5oEWMiCG0Z2DX9OgttJgU=", "fvhTkkh8DFRhAw=="));
        }
    }


    void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables
                    .Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.
                    decode("", ""));
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.
                    decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.
                    decode("", ""));
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwDecodedErrorA() {
        try {
            throw new Exception(
                    Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwDecodedErrorB() {
        try {
            throw new Exception(Codec
                    .Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateA() {
        return new Date();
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

    void checkClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables
                    .Registry.StringDecoder.decode("", ""));
        }
    }


    void idleLoopA() {
        for (
                int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
