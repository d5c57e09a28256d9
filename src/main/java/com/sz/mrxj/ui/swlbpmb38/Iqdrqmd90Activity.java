package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Iqdrqmd90Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_iqdrqmd90);
    }

    public static void printStatusA(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusB(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusC(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusD(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusE(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    public static void printStatusF(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithErrorA() {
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

    // Compares the clock against a reading taken just before.
    void checkClockA() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } catch (Exception e) {
            // Exception conversion: Original Type Exception to RuntimeException
            throw new RuntimeException(e);
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } catch (Exception e) {
            // Exception conversion: Original Type Exception to RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } catch (Exception e) {
            // Exception conversion: Original Type Exception to RuntimeException
            throw new RuntimeException(e);
        }
    }

    void failWithErrorE() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } catch (Exception e) {
            // Exception conversion: Original Type Exception to RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("" , "" ));
        }
    }

}
