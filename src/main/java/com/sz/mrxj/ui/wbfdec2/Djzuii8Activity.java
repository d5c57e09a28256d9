package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Djzuii8Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_djzuii8);
    }

    void checkTimeWindow() {
        long currentTimeStamp = System.currentTimeMillis();

        /**
         * compare a second clock reading against the first one
         */
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long currentTimeStamp = System.currentTimeMillis();

        /**
         * check the time skew
         */
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long currentTimeStamp = System.currentTimeMillis();

        /**
         * check the time jump
         */
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRollback() {
        long currentTimeStamp = System.currentTimeMillis();

        /**
         * check the time rollback
         */
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    Date getCurrentDate() {
        /**
         * this function should return current system time
         */
        return new Date();
    }

    void checkTimeDrift() {
        long currentTimeStamp = System.currentTimeMillis();

        /**
         * check the time drift
         */
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    void pauseShortly() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void pauseAwhile() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
