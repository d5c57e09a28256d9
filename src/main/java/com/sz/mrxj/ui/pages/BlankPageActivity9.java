package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankPageActivity9 extends Activity {


    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_hvynyw22);
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortWithException() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void compareClockReads() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

}
