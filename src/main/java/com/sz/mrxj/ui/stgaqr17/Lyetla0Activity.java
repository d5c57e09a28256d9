package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lyetla0Activity extends Activity {
    public static void printStatus11(String[] args) {
        String str = Messages.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(str);
    }

    public static void printStatus12(String[] args) {
        String str = Messages.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(str);
    }

    public static void printStatus13(String[] args) {
        String str = Messages.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(str);
    }

    public static void printStatus14(String[] args) {
        String str = Messages.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(str);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_lyetla0);

    }
    void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp8() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp9() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp10() {
        return new Date();
    }

    Date getTimestamp11() {
        return new Date();
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
