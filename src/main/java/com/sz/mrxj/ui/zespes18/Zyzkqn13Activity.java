package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static protect.text.text.text.StringDecoder.decode;

public class Zyzkqn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_zyzkqn13);

    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(decode("", "")); }
    else { System.out.println(decode("", "")); }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(decode("", "")); }
    else { System.out.println(decode("", "")); }
    }

    void throwLoadError() {
        try { throw new Exception(decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(decode("", "")); }
    else { System.out.println(decode("", "")); }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(decode("", "")); }
    else { System.out.println(decode("", "")); }
    }

    void throwSaveError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(decode("", "")); }
    else { System.out.println(decode("", "")); }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(decode("", "")); }
    else { System.out.println(decode("", "")); }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(decode("", "")); }
    else { System.out.println(decode("", "")); }
    }

    Date currentInstant() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeG(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeH(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeI(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeJ(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeK(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeL(String[] ss) {
        System.out.println(decode("", ""));
    }

}
