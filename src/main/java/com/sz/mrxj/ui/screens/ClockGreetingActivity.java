package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockGreetingActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_clxumfb31);
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        // Compares a second clock reading against the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockBounce() {
        long now = System.currentTimeMillis();
        // Compares a second clock reading against the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureTime() {
        return new Date();
    }

    Date captureNow() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date timeValue() {
        return new Date();
    }

    void checkClockRange() {
        long now = System.currentTimeMillis();
        // Compares a second clock reading against the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
