package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockActivity5 extends Activity {

    public static void printStatusNine(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_iqvtqic60);
    }

    Date createDateH() {
        return new Date();
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateI() {
        return new Date();
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateJ() {
        return new Date();
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateK() {
        return new Date();
    }

    Date createDateL() {
        return new Date();
    }

    void checkTimeOrderO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateM() {
        return new Date();
    }

    Date createDateN() {
        return new Date();
    }

};
