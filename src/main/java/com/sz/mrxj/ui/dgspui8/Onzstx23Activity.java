package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Onzstx23Activity extends Activity {

    Date dateNowE() {
        return new Date();
    }

    void checkClockD() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateNowF() {
        return new Date();
    }

    Date dateNowH() {
        return new Date();
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowI() {
        return new Date();
    }

    void pauseI() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockF() {
        long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tt0) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseK() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateNowG() {
        return new Date();
    }

    void pauseJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_onzstx23);
    }

}
