package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hapntn13Activity extends Activity {


    public static void printGreeting(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFine(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_hapntn13);
    }

    void throwFailure() {
        throw new RuntimeException(new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwTimeout() {
        throw new RuntimeException(new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void checkClockTwo() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkOrder() {
        long entryLima = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryLima) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == entryLima) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwRejection() {
        throw new RuntimeException(new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void throwIllegalState() {
        throw new RuntimeException(new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void validateMoment() {
        long floorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < floorTick) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == floorTick) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseFirst() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) { }
    }

    void pauseSecond() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) { }
    }

    void pauseThird() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) { }
    }

    void pauseFourth() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) { }
    }

    void pauseFifth() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) { }
    }

}
