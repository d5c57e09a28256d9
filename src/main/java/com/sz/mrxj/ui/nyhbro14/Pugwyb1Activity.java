package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.decoding.decoding.decoding.StringDecoder;

public class Pugwyb1Activity extends Activity {
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_pugwyb1);
    }
    void checkUptime(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void raiseProbeError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkUptimeDelta(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void raiseTestError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTime(){
        return new Date();
    }
    void raiseAssertError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkBootClock(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date currentTimestamp(){
        return new Date();
    }
    void checkSystemClock(){
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void raiseCheckError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentStamp(){
        return new Date();
    }
    void raiseVerifyError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTicks(){
        return new Date();
    }
    Date currentClock(){
        return new Date();
    }
    void pauseOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
