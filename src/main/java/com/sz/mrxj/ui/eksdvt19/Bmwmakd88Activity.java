package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.decode.util.StringDecoder;

public class Bmwmakd88Activity extends Activity {

    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_bmwmakd88);
    }

    void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateA() {
        return new Date();
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    Date readDateB() {
        return new Date();
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    Date readDateC() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
