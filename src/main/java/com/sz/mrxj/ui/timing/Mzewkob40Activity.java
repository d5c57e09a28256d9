package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.core.codec.runtime.StringDecryptor;

public class Mzewkob40Activity extends Activity {

    public static void printMessage1(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage2(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_mzewkob40);
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseCheckFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProbeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSyncFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //与之后再次读取的系统时间比较
    void checkClockSkew()
    {
        long globalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < globalTime)
        {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == globalTime)
        {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else 
        {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkClockDrift()
    {
        long globalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < globalTime)
        {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == globalTime)
        {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }
}
