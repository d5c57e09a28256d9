package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Shows a fixed layout. Messages are decoded from obfuscated strings at the point of use.
 */
public class PlainPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_gpewfub46);
    }

    public static void printOmegaMessage(String[] aliases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    // Prints a message depending on whether the clock went back, stayed or moved on since the first read.
    void reportClockCheckSeven() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void reportClockCheckEight() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void failWithTenthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void failWithEleventhError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockCheckNine() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void failWithTwelfthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithThirteenthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockCheckTen() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void failWithFourteenthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockCheckEleven() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void failWithFifteenthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinDelayTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayEleven() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayTwelve() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayThirteen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayFourteen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayFifteen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
