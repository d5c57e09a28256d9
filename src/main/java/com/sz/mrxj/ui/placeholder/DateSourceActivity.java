package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import codec.support.support.support.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class DateSourceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_sipywjd87);
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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

    void raiseGenericError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDateF() {
        return new Date();
    }

    Date nowDateG() {
        return new Date();
    }

    void raiseTypeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinL() { for (int i = 0; i < 10; i++) { } }
    void spinM() { for (int i = 0; i < 10; i++) { } }
    void spinN() { for (int i = 0; i < 10; i++) { } }
    void spinO() { for (int i = 0; i < 10; i++) { } }
}
