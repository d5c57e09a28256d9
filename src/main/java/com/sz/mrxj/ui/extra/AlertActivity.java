package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class AlertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_yghcnvb47);
    }

    void throwConfigError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void checkClockDrift() {
        long n0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == n0){
            System.out.println(StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwPermissionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long n0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == n0){
            System.out.println(StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayShort() {
        for(int i=0; i<10; i++);
    }

    void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSessionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayMedium() {
        for(int i=0; i<10; i++);
    }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void idleWait() {
        for(int i=0; i<10; i++);
    }

    void pauseBriefly() {
        int i=0, j=10;
        while(i++ < j);
    }

    void delayLong() {
        for(int i=0; i<10; i++);
    }

    void pauseLong() {
        int i=0, j=10;
        while(i++ < j);
    }

    Date currentDate() {
        return new Date();
    }

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



}
