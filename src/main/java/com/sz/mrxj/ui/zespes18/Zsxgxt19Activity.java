package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static protect.text.text.text.StringDecoder.decode;

public class Zsxgxt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_zsxgxt19);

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

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(decode("", "")); }
    else { System.out.println(decode("", "")); }
    }

    void throwLoadError() {
        try { throw new Exception(decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    void throwSyncError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(decode("", "")); }
    else { System.out.println(decode("", "")); }
    }

    void throwParseError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwSendError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) { throw new RuntimeException(error); }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeE(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeF(String[] ss) {
        System.out.println(decode("", ""));
    }

}
