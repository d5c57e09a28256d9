package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pasjzuc72Activity extends Activity {

    public static void printBannerSix(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_pasjzuc72);
    }

    void checkClockRollback() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureSeven() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseFailureEight() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void raiseFailureNine() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void raiseFailureTen() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    void raiseFailureEleven() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockSkew() {
        long secondMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < secondMark) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secondMark) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseFour() {
        for (int block = 0; block < 10; block++) {
        }
    }

    void pauseFive() {
        for (int chunk = 0; chunk < 10; chunk++) {
        }
    }

    void pauseSix() {
        for (int piece = 0; piece < 10; piece++) {
        }
    }
}
