package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockProbeActivity3 extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_bfzrhbd79);
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkTimeOne() {
        long one = System.currentTimeMillis();

        // The clock is read again for each comparison.
        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeTwo() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeThree() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeFour() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFive() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeSix() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
