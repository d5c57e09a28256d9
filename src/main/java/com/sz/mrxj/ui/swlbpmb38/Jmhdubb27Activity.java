package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jmhdubb27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_jmhdubb27);
    }

    void failWithErrorJ() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } catch (Exception e) {
            // Exception conversion: Original Type Exception to RuntimeException
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before.
    void checkClockH() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockG() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void failWithErrorK() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } catch (Exception e) {
            // Exception conversion: Original Type Exception to RuntimeException
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithErrorL() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } catch (Exception e) {
            // Exception conversion: Original Type Exception to RuntimeException
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusM(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusN(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusO(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusP(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
