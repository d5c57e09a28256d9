package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zpzbdx23Activity extends Activity {

    public static void printNoticeFour(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNoticeFive(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNoticeSix(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNoticeEight(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_zpzbdx23);
    }

    void failOne() {
        try {
            throw (new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", "")));
        } catch (final Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void failTwo() {
        try {
            throw (new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", "")));
        } catch (final Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void compareClockOne() {
        final long second = System.currentTimeMillis();

        if (System.currentTimeMillis() < second) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void compareClockTwo() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void failThree() {
        try {
            throw (new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", "")));
        } catch (final Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void failFour() {
        try {
            throw (new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", "")));
        } catch (final Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void compareClockFour() {
        final long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return (new Date());
    }

    void compareClockThree() {
        final long second = System.currentTimeMillis();

        if (System.currentTimeMillis() < second) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void failFive() {
        try {
            throw (new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", "")));
        } catch (final Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void failSix() {
        try {
            throw (new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", "")));
        } catch (final Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void failSeven() {
        try {
            throw (new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", "")));
        } catch (final Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void spinOne() {
        for (int ii = 0; ii < 10; ++ii) {
            // Spinning.
        }
    }

    void spinTwo() {
        for (int ii = 0; ii < 10; ++ii) {
            // Spinning.
        }
    }

    void spinThree() {
        for (int ii = 0; ii < 10; ++ii) {
            // Spinning.
        }
    }
}
