package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ovxmpgc58Activity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_ovxmpgc58);
    }
    void throwLoadError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStartTime() {
        return new Date();
    }

    void throwSaveError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        }
    }
    void throwNetworkError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        }
    }
    void checkClockOffset() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        }
    }
    Date createEndTime() {
        return new Date();
    }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void pauseShort() { for (int i = 0; i < 10; i++) { } }
    void pauseMid() { for (int i = 0; i < 10; i++) { } }
    void pauseLong() { for (int i = 0; i < 10; i++) { } }
    void pauseExtra() { for (int i = 0; i < 10; i++) { } }
    void pauseFinal() { for (int i = 0; i < 10; i++) { } }
}
