package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class Rkobzic60Activity extends Activity {

    
    public static void printMessageA(String[] arrMsg) {
    
        System.out.println(StringDecoder.decode("", ""));
    }

   
    public static void printMessageB(String[] arrMsg) {
   
        System.out.println(StringDecoder.decode("", ""));
    }

    
    @Override  
    protected void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_rkobzic60);
    
    }

    
    Date getCurrentDate() {
    
        return new Date();
    }

    
    Date getSystemDate() {
    
        return new Date();
    }

    
    void checkClockSkewA() {
    
        long time1 = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    void checkClockSkewB() {
    
        long time1 = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    void throwRuntimeFailure() {
    
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

    
    void busyWaitOne() {
    
        for (int i = 0; i < 10; ++i) {}
    }

    
    void busyWaitTwo() {
    
        for (int i = 0; i < 10; ++i) {}
    }

    
    void throwRuntimeFailureB() {
    
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

    
    void checkClockSkewC() {
    
        long time1 = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    void throwRuntimeFailureC() {
    
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

    
    Date getDefaultDate() {
    
        return new Date();
    }

    
    void throwRuntimeFailureD() {
    
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

    
    void throwRuntimeFailureE() {
    
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

    
    void checkClockSkewD() {
    
        long time1 = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    Date getNowDate() {
    
        return new Date();
    }

    
    Date getRuntimeDate() {
    
        return new Date();
    }

    
    void throwRuntimeFailureF() {
    
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

    
    void busyWaitThree() {
    
        for (int i = 0; i < 10; ++i) {}
    }
}
