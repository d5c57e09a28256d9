package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Pdsfkkc62Activity extends Activity {

    void raiseErrorR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowJ() {
        return new Date();
    }

    public static void printNoteJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockG() {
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

    void raiseErrorN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeM) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockJ() {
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

    void pauseI() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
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

    void raiseErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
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

    void raiseErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_pdsfkkc62);
    }

}
