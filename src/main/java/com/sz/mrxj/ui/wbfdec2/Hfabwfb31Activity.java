package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hfabwfb31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_hfabwfb31);
    }

    void failWithException() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("8p3S1Ebf", "tPy7uCO7tY4uTw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long primaryFrequencyMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryFrequencyMarker) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primaryFrequencyMarker) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockShift() {
        long reportedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTimeMillis) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportedTimeMillis) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void failWithMishap() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("fzn5ssVS", "OViQ3qA2aVoLVA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("cm8jD5v9", "NA5KY/6ZsK+8Eg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder
                .decode("3RuSFWs=", "lX7+eQR1EuJEGg=="));
    }

    Date getDueDate() {
        return new Date();
    }

    void reportClockDelta() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockOffset() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder
                    .decode("/lxYWrPR", "uD0xNta1JrvM+A=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder
                .decode("R2kZ/tw=", "Dwx1krPm/2tNOQ=="));
    }

}
