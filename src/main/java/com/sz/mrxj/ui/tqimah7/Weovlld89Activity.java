package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Weovlld89Activity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_weovlld89);
    }

    void compareClockTicks() {
        long earlyTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTick) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlyTick) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderAgain() {
        long earlyTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTick) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlyTick) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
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
}
