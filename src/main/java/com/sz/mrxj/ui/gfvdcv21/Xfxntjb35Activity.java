package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xfxntjb35Activity extends Activity {

    public static void printMessageOne(String[] args) {
        String msg = StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "");
        System.out.println(msg);
    }

    public static void printMessageTwo(String[] args) {
        String msg = StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "");
        System.out.println(msg);
    }

    public static void printMessageThree(String[] args) {
        String msg = StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "");
        System.out.println(msg);
    }

    public static void printMessageFour(String[] args) {
        String msg = StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "");
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_xfxntjb35);
    }

    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void failWithFirstError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void failWithSecondError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getPlainDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void compareClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void failWithThirdError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void failWithFourthError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
