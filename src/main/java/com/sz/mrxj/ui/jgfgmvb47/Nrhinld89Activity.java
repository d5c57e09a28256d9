package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nrhinld89Activity extends Activity {

    public static void printNoteFive(String[] strArr) {
        System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] strArr) {
        System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] strArr) {
        System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_nrhinld89);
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

    Date currentDate() {
        return new Date();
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

    Date sampleDate() {
        return new Date();
    }

    void throwProbeFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockShift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
        

    }

    Date currentInstant() {
        return new Date();
    }

    void reportClockOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
        

    }

    void throwDeadline() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootInstant() {
        return new Date();
    }

}
