package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.core.codec.runtime.StringDecryptor;

public class Mutfbb1Activity extends Activity {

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

    public static void printMessage5(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage7(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage8(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_mutfbb1);
    }

    Date currentTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    //抛异常
    void raiseCheckFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //抛异常
    void raiseProbeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //抛异常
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

    void checkClockJitter()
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

    void checkClockFreeze()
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

    void checkClockRollback()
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
