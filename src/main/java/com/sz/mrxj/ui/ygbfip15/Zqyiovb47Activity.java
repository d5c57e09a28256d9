package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zqyiovb47Activity extends Activity {

    public static void printNoticeNine(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNoticeTen(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_zqyiovb47);
    }

    Date createDateOne() {
        return (new Date());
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

    Date createDateTwo() {
        return (new Date());
    }

    Date createDateThree() {
        return (new Date());
    }

    Date createDateFour() {
        return (new Date());
    }

    Date createDateFive() {
        return (new Date());
    }

    Date createDateSix() {
        return (new Date());
    }

    Date createDateSeven() {
        return (new Date());
    }

    void failThree() {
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

    void spinFour() {
        for (int ii = 0; ii < 10; ++ii) {
            // Spinning.
        }
    }

    void spinFive() {
        for (int ii = 0; ii < 10; ++ii) {
            // Spinning.
        }
    }
}
