package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;

public class FillerActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_qlccurb43);
    }

        void throwWrappedOne() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinOne() {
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

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
