package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class Cpyarvc73Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_cpyarvc73);
    }

    public static void printTraceA(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTraceB(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTraceC(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceD(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTraceE(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTraceF(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTraceG(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTraceH(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void  checkClockDriftA()   {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }
    
    void  checkClockDriftB()   {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }
    
    void  checkClockDriftC()   {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }
    
    void  checkClockDriftD()   {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }
    
    void  checkClockDriftE()   {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }
    
    void  failWithErrorA()   {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void  failWithErrorB()   {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void  idleSpin()   {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    Date readDateA()   {
        return new Date();
    }
    
    Date readDateB()   {
        return new Date();
    }
    
    Date readDateC()   {
        return new Date();
    }
    
    Date readDateD()   {
        return new Date();
    }
}
