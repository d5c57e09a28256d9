package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import encoded.text.text.text.StringDecoder;

public class ThirdActivity extends Activity {

    public static void printFirst(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_stzggab26);
    }

    void checkClockA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockOne() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == s0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseOne() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseTwo() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThree() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    void raiseFour() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        Date d = new Date();
        return d;
    }

    void raiseFive() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    Date currentTime() {
        Date d = new Date();
        return d;
    }

    void checkClockThree() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == c0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    public static void printOne(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printTwo(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printThree(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printFour(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printFive(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    void throwOne() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    void throwThree() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFour() {
        return new Date();
    }

    void throwSix() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeven() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
