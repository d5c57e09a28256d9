package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity14 extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_qvxztrc69);
    }

    void throwDeviceError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else if ( System.currentTimeMillis() == t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date createBeginTime() {
        return new Date();
    }

    Date createMidTime() {
        return new Date();
    }

    Date createLapTime() {
        return new Date();
    }

    Date createStopTime() {
        return new Date();
    }

    Date createResumeTime() {
        return new Date();
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else if ( System.currentTimeMillis() == t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else if ( System.currentTimeMillis() == t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void idleStart() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleInterval() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleGap() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleRest() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleFinal() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
