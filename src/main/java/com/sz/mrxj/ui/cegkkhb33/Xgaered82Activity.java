package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xgaered82Activity extends Activity {


    public static void printBannerOne(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_xgaered82);
    }

    void throwSetupFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == two) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwHandleFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowStamp() {
        return new Date();
    }

    void throwTickFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResetFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerDrift() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == three) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void throwDrawFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop with no side effects.
    void spinDelayOne() {
        int delayIndex = 0;
        while (delayIndex < 10) {
            delayIndex = delayIndex + 1;
        }
    }

    void spinDelayTwo() {
        int delayIndex = 0;
        while (delayIndex < 10) {
            delayIndex = delayIndex + 1;
        }
    }

    void spinDelayThree() {
        int delayIndex = 0;
        while (delayIndex < 10) {
            delayIndex = delayIndex + 1;
        }
    }

    void spinDelayFour() {
        int delayIndex = 0;
        while (delayIndex < 10) {
            delayIndex = delayIndex + 1;
        }
    }
}
