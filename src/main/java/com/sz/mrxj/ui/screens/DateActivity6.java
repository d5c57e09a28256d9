package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateActivity6 extends Activity {
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_czlfnpb41);
    }


    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createStartTime() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
