package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xkexwcb28Activity extends Activity {

    public static void showNoticeOne(String[] parameters) {
        System.out.println(
                StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeTwo(String[] parameters) {
        System.out.println(
                StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeThree(String[] parameters) {
        System.out.println(
                StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeFour(String[] parameters) {
        System.out.println(
                StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeFive(String[] parameters) {
        System.out.println(
                StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeSix(String[] parameters) {
        System.out.println(
                StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeSeven(String[] parameters) {
        System.out.println(
                StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 选择主布局
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_xkexwcb28);
    }

    void checkClockA() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int j = 0; j < 10; j++) {}
    }

    void checkClockB() {
        long secondStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < secondStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secondStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopB() {
        for (int j = 0; j < 10; j++) {}
    }

    void checkClockC() {
        long thirdStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < thirdStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thirdStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopC() {
        for (int j = 0; j < 10; j++) {}
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockD() {
        long fourthStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fourthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithExceptionA() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void failWithExceptionB() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failWithExceptionC() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
