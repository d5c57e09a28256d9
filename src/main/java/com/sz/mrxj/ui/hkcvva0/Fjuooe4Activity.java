package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Fjuooe4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_fjuooe4);
    }

    Date getDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTime() {
        {
            return new Date();
        }
    }

    void checkClockSkew() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getWallClock() {
        {
            return new Date();
        }
    }

    Date getStamp() {
        {
            return new Date();
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long lastSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSystem) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastSystem) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
