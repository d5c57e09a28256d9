package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Hnlppsb44Activity extends Activity {
    public static void showAlertA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showAlertB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showAlertC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showAlertD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showAlertE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_hnlppsb44);
    }
    void checkElapsedA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureH() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ode) { throw new RuntimeException(ode); }
    }
    void throwFailureI() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ode) { throw new RuntimeException(ode); }
    }
    Date nowDateA() {
        return new Date();
    }
    Date nowDateB() {
        return new Date();
    }
    Date nowDateC() {
        return new Date();
    }
    Date nowDateD() {
        return new Date();
    }
    Date nowDateE() {
        return new Date();
    }
    Date nowDateF() {
        return new Date();
    }
    void checkElapsedB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureJ() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ode) { throw new RuntimeException(ode); }
    }
    void pauseA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
