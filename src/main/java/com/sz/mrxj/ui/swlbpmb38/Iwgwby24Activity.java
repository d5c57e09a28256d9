package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Iwgwby24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_iwgwby24);
    }

    Date currentDateTime() {
        return new Date();
    }

    void failWithErrorF() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } catch (Exception e) {
            // Exception conversion: Original Type Exception to RuntimeException
            throw new RuntimeException(e);
        }
    }

    void failWithErrorG() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } catch (Exception e) {
            // Exception conversion: Original Type Exception to RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithErrorH() {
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

    void failWithErrorI() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } catch (Exception e) {
            // Exception conversion: Original Type Exception to RuntimeException
            throw new RuntimeException(e);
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

    // Compares the clock against a reading taken just before.
    void checkClockD() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        }
    }

    void checkClockE() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        }
    }

    void checkClockF() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printStatusG(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusH(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusI(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusJ(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusK(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusL(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

}
