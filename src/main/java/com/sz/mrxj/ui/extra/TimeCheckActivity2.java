package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity2 extends Activity {


    public static void printStatusOne(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_igwhbsd96);
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateB() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

}
