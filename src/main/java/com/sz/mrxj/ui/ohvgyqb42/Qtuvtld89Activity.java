package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class Qtuvtld89Activity extends Activity {

    public static void showTitle(String[] values) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDelay() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_qtuvtld89);
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void raiseFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBaseTime() {
        return new Date();
    }

    void spinShort() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date createReading() {
        return new Date();
    }

    void spinMedium() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date createStopTime() {
        return new Date();
    }

    void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date createStartTime() {
        return new Date();
    }

    void spinBrief() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date createEndTime() {
        return new Date();
    }

    Date createSample() {
        return new Date();
    }

    void spinExtra() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date createPivotTime() {
        return new Date();
    }
}
