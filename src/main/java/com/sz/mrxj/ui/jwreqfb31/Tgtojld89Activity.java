package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tgtojld89Activity extends Activity {

    public static void printNoticeOne(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printNoticeTwo(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printNoticeThree(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printNoticeFour(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_tgtojld89);
    }


    Date getMarkerDate() {

        return new Date();

    }

    void raiseFirstFailure() {

        try {

            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    Date getPivotDate() {

        return new Date();

    }

    Date getSlotDate() {

        return new Date();

    }

    Date getSpanDate() {

        return new Date();

    }

    void raiseSecondFailure() {

        try {

            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseThirdFailure() {

        try {

            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    Date getStampDate() {

        return new Date();

    }

    Date getTickDate() {

        return new Date();

    }

    void spinOne() {

        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    void spinTwo() {

        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    void spinThree() {

        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    void spinFour() {

        int i;

        for (i = 0; i < 10; i++) {
        }

    }

}
