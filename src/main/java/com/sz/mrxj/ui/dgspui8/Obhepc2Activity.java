package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Obhepc2Activity extends Activity {

    Date dateNowA() {
        return new Date();
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long millis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis0) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == millis0) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long millis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis0) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == millis0) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateNowB() {
        return new Date();
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockC() {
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

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowC() {
        return new Date();
    }

    Date dateNowD() {
        return new Date();
    }

    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_obhepc2);
    }

}
