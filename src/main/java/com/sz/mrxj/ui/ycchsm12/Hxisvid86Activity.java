package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hxisvid86Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_hxisvid86);
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwSocketFault() {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBlockFault() {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwQueueFault() {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwPoolFault() {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBufferFault() {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getSampleDateA() {
        return new Date();
    }

    Date getSampleDateB() {
        return new Date();
    }

    Date getSampleDateC() {
        return new Date();
    }

    void spinStepOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSampleDateD() {
        return new Date();
    }

    void spinStepTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
