package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LoopFillerActivity2 extends Activity {
    public static void printOne(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_muuybpb41);
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    // Prints a decoded message depending on whether the clock went back, stood still or advanced.
    void checkClockOne() {
        long hot = System.currentTimeMillis();
        if(System.currentTimeMillis() < hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis() == hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    // Prints a decoded message depending on whether the clock went back, stood still or advanced.
    void checkClockTwo() {
        long hot = System.currentTimeMillis();
        if(System.currentTimeMillis() < hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis() == hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date dateFour() {
        return new Date();
    }

    void throwThree() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFive() {
        return new Date();
    }

    void loopOne() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopTwo() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopThree() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopFour() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopFive() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopSix() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopSeven() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
