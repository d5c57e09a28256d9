package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class Dijnmud98Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_dijnmud98);
    }

    public static void printProbeA(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printProbeB(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printProbeC(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printProbeD(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printProbeE(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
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
    
    Date readDateA()   {
        return new Date();
    }
    
    Date readDateB()   {
        return new Date();
    }
    
    void  failWithErrorC()   {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    Date readDateC()   {
        return new Date();
    }
    
    Date readDateD()   {
        return new Date();
    }
    
    Date readDateE()   {
        return new Date();
    }
    
    void  failWithErrorD()   {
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
}
