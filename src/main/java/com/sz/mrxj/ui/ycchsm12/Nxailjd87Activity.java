package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

/**
 * A simple {@link Activity} subclass.
 */
public class Nxailjd87Activity extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_nxailjd87);
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewOne() {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewThree() {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour() {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoopOne() {
        for (int hotLoop = 0; hotLoop < 10; hotLoop++) {
        }
    }

    void idleLoopTwo() {
        for (int hotLoop = 0; hotLoop < 10; hotLoop++) {
        }
    }

    void idleLoopThree() {
        for (int hotLoop = 0; hotLoop < 10; hotLoop++) {
        }
    }
}
