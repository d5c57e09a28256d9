package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Paldtn13Activity extends Activity {

    public static void printBannerOne(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_paldtn13);
    }

    void raiseFailureOne() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockRollback() {
        long milestone = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestone) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureTwo() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseFailureThree() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void raiseFailureFour() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseFailureFive() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void raiseFailureSix() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void pauseOne() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void pauseTwo() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void pauseThree() {
        for (int span = 0; span < 10; span++) {
        }
    }
}
