package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Njubjb1Activity extends Activity {

    public static void printNoteOne(String[] strArr) {
        System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] strArr) {
        System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] strArr) {
        System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] strArr) {
        System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_njubjb1);
    }

    void throwCheckFailure() {
        try {
            //抛出异常
            throw new Exception(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }

    }

    void reportClockJitter() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }


    }

    void throwProbeFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDelta() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }

    }

    void throwFault() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportElapsedTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }

    }

    Date sampleDate() {
        return new Date();
    }

}
