package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockErrorActivity extends Activity {

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_msgthec56);
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwFetchError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeLeap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinSix() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
