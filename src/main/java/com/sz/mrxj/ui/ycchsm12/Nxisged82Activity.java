package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

/**
 * A simple {@link Activity} subclass.
 */
public class Nxisged82Activity extends Activity {

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_nxisged82);
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockSkewFive() {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewSix() {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewSeven() {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void idleLoopFour() {
        for (int hotLoop = 0; hotLoop < 10; hotLoop++) {
        }
    }

    void idleLoopFive() {
        for (int hotLoop = 0; hotLoop < 10; hotLoop++) {
        }
    }

    void idleLoopSix() {
        for (int hotLoop = 0; hotLoop < 10; hotLoop++) {
        }
    }

    void idleLoopSeven() {
        for (int hotLoop = 0; hotLoop < 10; hotLoop++) {
        }
    }

    void idleLoopEight() {
        for (int hotLoop = 0; hotLoop < 10; hotLoop++) {
        }
    }
}
