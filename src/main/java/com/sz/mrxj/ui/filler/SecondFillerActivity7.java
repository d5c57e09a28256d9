package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondFillerActivity7 extends Activity {
    public static void printHeaderOne(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderTwo(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderThree(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_ygqmeib34);
    }

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedTwo() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockThree() {
        long now7 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now7)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now7)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockFour() {
        long now10 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now10)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now10)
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

}
