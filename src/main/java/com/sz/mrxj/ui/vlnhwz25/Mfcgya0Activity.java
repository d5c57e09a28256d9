package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mfcgya0Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_mfcgya0);
    }

    void throwIoError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() { return new Date(); }

    void throwLimitError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeAlpha() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeBeta() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeGamma() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date getSessionDate() { return new Date(); }

    void throwAuthError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTimeoutError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDelta() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeEpsilon() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFormatError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
