package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity2 extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_pzqqbpc67);

    }

    void checkTimeOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(Encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
