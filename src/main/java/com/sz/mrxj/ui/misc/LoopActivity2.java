package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LoopActivity2 extends Activity {

    public static void printReport(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printMessage(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printNotice(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printLabel(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printSummary(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        }
    }

    void throwAuthError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwVerifyError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUploadError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssuedDate() {
        return new Date();
    }

    void throwDecodeError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getScheduledDate() {
        return new Date();
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFetchError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        }
    }

    void delayShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_ozcledd81);
    }

}
