package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

/**
 * A simple {@link Activity} subclass.
 */
public class Nzgopd3Activity extends Activity {

    public static void printNoteEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_nzgopd3);
    }

    void throwFailureNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkClockSkewEight() {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewNine() {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockSkewTen() {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void idleLoopNine() {
        for (int hotLoop = 0; hotLoop < 10; hotLoop++) {
        }
    }

    void idleLoopTen() {
        for (int hotLoop = 0; hotLoop < 10; hotLoop++) {
        }
    }

    void idleLoopEleven() {
        for (int hotLoop = 0; hotLoop < 10; hotLoop++) {
        }
    }
}
