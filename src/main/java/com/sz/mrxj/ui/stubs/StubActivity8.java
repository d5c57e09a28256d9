package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;

public class StubActivity8 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_qsoebud98);
    }

    Date currentDateOne() {
        return new Date();
    }


    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date currentDateFour() {
        return new Date();
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateFive() {
        return new Date();
    }

}
