package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Hncblu20Activity extends Activity {
    public static void showHintA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showHintB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showHintC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showHintD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showHintE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_hncblu20);
    }
    void checkTickA() {
        long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureC() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ode) { throw new RuntimeException(ode); }
    }
    Date startDateA() {
        return new Date();
    }
    Date startDateB() {
        return new Date();
    }
    Date startDateC() {
        return new Date();
    }
    void throwFailureD() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ode) { throw new RuntimeException(ode); }
    }
    void throwFailureE() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ode) { throw new RuntimeException(ode); }
    }
    void checkTickB() {
        long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkTickC() {
        long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkTickD() {
        long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureF() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ode) { throw new RuntimeException(ode); }
    }
    void throwFailureG() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ode) { throw new RuntimeException(ode); }
    }
    void spinH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinI() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinJ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
