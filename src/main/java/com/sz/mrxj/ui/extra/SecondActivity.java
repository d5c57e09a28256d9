package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strings.internal.internal.internal.StringDecoder;

public class SecondActivity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_eqeduhc59);
    }

    void throwOne() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareOne() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateOne() {
        return new Date();
    }

    void compareTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void compareThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateThree() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateFour() {
        return new Date();
    }

    void compareSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void loopOne() {
        final int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    void loopTwo() {
        final int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    void loopThree() {
        final int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    void loopFour() {
        final int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    public static void printBannerFive(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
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

    Date getCurrentTime() {
        return new Date();
    }

    void verifyClockOne() {
        // Calculate first using System.currentTimeMillis()
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockTwo() {
        // Calculate first using System.currentTimeMillis()
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        // Calculate first using System.currentTimeMillis()
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockFour() {
        // Calculate first using System.currentTimeMillis()
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void delayOne() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayTwo() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayThree() {
        // NOOP
        for (int i = 0; i < 10; i++) {
        }

    }
}
