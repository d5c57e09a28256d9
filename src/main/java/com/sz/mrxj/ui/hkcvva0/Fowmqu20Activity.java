package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Fowmqu20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_fowmqu20);
    }

    void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEncodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwFetchError() {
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
        long localMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        {
            return new Date();
        }
    }

    void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStamp() {
        {
            return new Date();
        }
    }

    Date getClock() {
        {
            return new Date();
        }
    }

    Date getOffset() {
        {
            return new Date();
        }
    }

    Date getInstant() {
        {
            return new Date();
        }
    }

    Date getTicks() {
        {
            return new Date();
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

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedText(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
