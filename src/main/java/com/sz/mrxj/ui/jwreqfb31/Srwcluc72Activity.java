package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Srwcluc72Activity extends Activity {

    public static void printNoticeOne(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printNoticeTwo(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printNoticeThree(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_srwcluc72);
    }


    Date getSnapshotDate() {

        return new Date();

    }

    void compareClockOne() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void raiseFailure() {

        try {

            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getAnchorDate() {

        return new Date();

    }

    void compareClockTwo() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    Date getOffsetDate() {

        return new Date();

    }

    void spinOne() {

        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    Date getCheckDate() {

        return new Date();

    }

    Date getDeadlineDate() {

        return new Date();

    }

    void compareClockThree() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void compareClockFour() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void compareClockFive() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void compareClockSix() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void spinThree() {

        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    Date getExpiryDate() {

        return new Date();

    }

    void compareClockSeven() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void spinTwo() {

        int i;

        for (i = 0; i < 10; i++) {
        }

    }

}
