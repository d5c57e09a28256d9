package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {
    public static void printNoteTen(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteEleven(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteTwelve(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_sqyzqsd96);
    }

    Date timestampEleven() {
        return new Date();
    }

    void checkClockDriftTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void triggerFailureSeven() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date timestampTwelve() {
        return new Date();
    }

    void triggerFailureEight() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void triggerFailureNine() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDriftEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestampThirteen() {
        return new Date();
    }

    Date timestampFourteen() {
        return new Date();
    }

    void triggerFailureTen() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDriftThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
