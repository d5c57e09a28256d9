package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Luuymrc69Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_luuymrc69);
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void failOnCreate() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewLocal() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createClock() {
        return new Date();
    }

    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void failOnRestart() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
