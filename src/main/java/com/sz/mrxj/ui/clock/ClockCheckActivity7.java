package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity7 extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_bchbesc70);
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

    void throwWrappedOne() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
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

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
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
