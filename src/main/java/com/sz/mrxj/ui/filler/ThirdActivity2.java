package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdActivity2 extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_skjufqb42);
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
}
