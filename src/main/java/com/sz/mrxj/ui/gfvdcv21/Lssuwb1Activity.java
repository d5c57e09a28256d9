package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lssuwb1Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_lssuwb1);
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void checkTimeSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void checkTimeJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void checkTimeReversal() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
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
}
