package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondActivity2 extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_ryixll11);
    }

    void checkClockOne() {
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == r0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockTwo() {
        long rr0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rr0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == rr0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseOne() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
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

    void checkClockFour() {
        long ss0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ss0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseThree() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tt0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSix() {
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == x0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseFive() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
