package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xsfgftd97Activity extends Activity {

    public static void showNoticeEight(String[] parameters) {
        System.out.println(
                StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 选择主布局
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_xsfgftd97);
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockA() {
        long eighthStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < eighthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == eighthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockB() {
        long ninthStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < ninthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ninthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockC() {
        long tenthStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tenthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tenthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockD() {
        long eleventhStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < eleventhStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == eleventhStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockE() {
        long twelfthStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < twelfthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == twelfthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockF() {
        long thirteenthStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < thirteenthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thirteenthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleLoopB() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleLoopC() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleLoopD() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleLoopE() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleLoopF() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleLoopG() {
        for (int j = 0; j < 10; j++) {}
    }

}
