package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tzgytcb28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_tzgytcb28);
    }

    public static void printLineA(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLineB(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithException() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failWithError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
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

    void checkClockA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
