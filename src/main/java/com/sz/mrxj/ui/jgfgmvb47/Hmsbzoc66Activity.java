package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hmsbzoc66Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_hmsbzoc66);
    }

    void throwFailure() {
        throw new RuntimeException(new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void checkClockOne() {
        long circleZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < circleZero) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == circleZero) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long circleTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < circleTwo) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == circleTwo) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwTimeout() {
        throw new RuntimeException(new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void throwAccessDenied() {
        throw new RuntimeException(new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void checkClockThree() {
        long circleFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < circleFour) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == circleFour) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseFirst() {
        for (int circlePause = 0; circlePause < 10; circlePause++) { }
    }

    void pauseSecond() {
        for (int circlePause = 0; circlePause < 10; circlePause++) { }
    }

    void pauseThird() {
        for (int circlePause = 0; circlePause < 10; circlePause++) { }
    }

    void pauseFourth() {
        for (int circlePause = 0; circlePause < 10; circlePause++) { }
    }
}
