package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstActivity2 extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_rxiwhad78);
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockOne() {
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

    void raiseThirdError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    void checkClockTwo() {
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

    void raiseFourthError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    Date currentMoment() {
        Date d = new Date();
        return d;
    }

    void checkClockThree() {
        long ttt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ttt0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFour() {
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

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
