package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;

public class PlaceholderActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_qbroqh7);
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrappedOne() {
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

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
