package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity20 extends Activity {
    public static void printHeaderOne(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderTwo(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderThree(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderFour(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderFive(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderSix(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_ygdoci8);
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockOne() {
        long now1 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now1)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    Date getNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTwo() {
        return new Date();
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockTwo() {
        long now4 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now4)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now4)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockThree() {
        long now6 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now6)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now6)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockFour() {
        long now9 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now9)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now9)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
