package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LogActivity2 extends Activity {
    public static void printLog(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printAudit(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_ritpkt19);
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else if ( System.currentTimeMillis() == t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else if ( System.currentTimeMillis() == t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date createBootTime() {
        return new Date();
    }

    Date createFinishTime() {
        return new Date();
    }

    void throwInvalidState() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPermissionError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSessionTime() {
        return new Date();
    }

    void idleStart() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleMiddle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleEnd() {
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

    void idlePause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
