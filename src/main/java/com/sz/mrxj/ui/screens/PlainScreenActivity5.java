package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringprotect.runtime.internal.codec.StringDecoder;

public class PlainScreenActivity5 extends Activity {

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void echoDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void emitDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_cmngxgb32);
    }

    void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getConfigDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLoadDate() {
        return new Date();
    }

    void raiseRuntimeException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void failWithRuntimeException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockRate() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++);
    }
}
