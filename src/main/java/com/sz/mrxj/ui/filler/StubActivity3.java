package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity3 extends Activity {

    public static void printMessage7(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    Date getTimestamp13() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockState12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailure12() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait10() {
        for (int count = 0; count < 10; count++) ;
    }

    void idleWait11() {
        for (int count = 0; count < 10; count++) ;
    }

    public static void printMessage8(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_lftnsjb35);
    }

    void idleWait12() {
        for (int count = 0; count < 10; count++) ;
    }

    Date getTimestamp14() {
        return new Date();
    }

    public static void printMessage9(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    void throwFailure14() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp15() {
        return new Date();
    }

    public static void printMessage10(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    void idleWait13() {
        for (int count = 0; count < 10; count++) ;
    }

    public static void printMessage11(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printMessage12(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }
}
