package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class Cvsmtcc54Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_cvsmtcc54);
    }

    public static void printNoticeA(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeB(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeC(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeD(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeE(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeF(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeG(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeH(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeI(String[] strArr) {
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
    
    void  failWithErrorC()   {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void  idleSpinA()   {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void  idleSpinB()   {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void  idleSpinC()   {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void  idleSpinD()   {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    Date readDateA()   {
        return new Date();
    }
}
