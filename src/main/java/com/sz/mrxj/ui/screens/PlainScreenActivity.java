package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Shows a fixed layout. Messages are decoded from obfuscated strings at the point of use.
 */
public class PlainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_galiyjc61);
    }

    public static void printFirstMessage(String[] aliases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printSecondMessage(String[] aliases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printThirdMessage(String[] aliases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    void failWithFirstError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Prints a message depending on whether the clock went back, stayed or moved on since the first read.
    void reportClockCheckOne() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void reportClockCheckTwo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void reportClockCheckThree() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void failWithSecondError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void failWithThirdError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithFourthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockCheckFour() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWithFifthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinDelayOne() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayThree() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayFour() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
