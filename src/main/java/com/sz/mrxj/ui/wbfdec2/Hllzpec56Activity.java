package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hllzpec56Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_hllzpec56);
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("6pJ5BAPb", "rPMQaGa/Y86dvA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("lnWCzte7", "0BTrorLfpfni0g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("bHt2asM2", "KhofBqZS/gu21Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("h5N7GWuI", "wfISdQ7sfNi+Yg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder
                .decode("UrugDZg=", "Gt7MYfcCf0/y8g=="));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long frequencyMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < frequencyMarker) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frequencyMarker) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockSkew() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockJitter() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockOffset() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockTick() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithCrash() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("1ISx1mEH", "kuXYugRjxa4b+Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSpan() {
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithProblem() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("EqF1DEvs", "VMAcYC6IbCgE+g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMishap() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("3PuSoU/8", "mpr7zSqY+EbSUw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithBreak() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("Eyj/W1tj", "VUmWNz4HXK0TJw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
