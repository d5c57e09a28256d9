package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hlbwhtb45Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_hlbwhtb45);
    }

    void throwFailure() {
        throw new RuntimeException(new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void throwTimeout() {
        throw new RuntimeException(new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void checkClockOne() {
        long alphaTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTick) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alphaTick) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwAccessDenied() {
        throw new RuntimeException(new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void checkClockTwo() {
        long gammaTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < gammaTick) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gammaTick) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    void checkClockThree() {
        long epsilonTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonTick) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epsilonTick) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long etaTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < etaTick) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == etaTick) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwIllegalState() {
        throw new RuntimeException(new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void checkClockFive() {
        long iotaTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < iotaTick) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == iotaTick) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseFirst() {
        for (int pauseFlag = 0; pauseFlag < 10; pauseFlag++) { }
    }

    void pauseSecond() {
        for (int pauseFlag = 0; pauseFlag < 10; pauseFlag++) { }
    }

    void pauseFourth() {
        for (int pauseFlag = 0; pauseFlag < 10; pauseFlag++) { }
    }

    void pauseSixth() {
        for (int pauseFlag = 0; pauseFlag < 10; pauseFlag++) { }
    }

    void pauseFifth() {
        for (int pauseFlag = 0; pauseFlag < 10; pauseFlag++) { }
    }
}
