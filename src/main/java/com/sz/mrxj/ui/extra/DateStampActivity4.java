package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStampActivity4 extends Activity {


    public static void printStatusFour(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_iqljvlb37);
    }

    void checkTimeOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateC() {
        return new Date();
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateD() {
        return new Date();
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void checkTimeOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateG() {
        return new Date();
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

}
