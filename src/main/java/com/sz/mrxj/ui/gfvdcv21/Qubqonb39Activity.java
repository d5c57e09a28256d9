package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class Qubqonb39Activity extends Activity {

   
   public static void printMessageA(String[] arrMsg) {
   
        System.out.println(StringDecoder.decode("", ""));
    }

   
  public static void printMessageB(String[] arrMsg) {
  
        System.out.println(StringDecoder.decode("", ""));
    }

   
   public static void printMessageC(String[] arrMsg) {
   
        System.out.println(StringDecoder.decode("", ""));
    }

   
    @Override  
    protected void onCreate(Bundle savedInstanceState) {
   
        super.onCreate(savedInstanceState);
   
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_qubqonb39);
   
    }

   
    void throwRuntimeFailure() {
    
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

   
    Date getCurrentDate() {
   
        return new Date();
    }

   
    Date getDefaultDate() {
   
        return new Date();
    }

   
    void busyWaitFive() {
   
        for (int i = 0; i < 10; ++i) {}
    }

    
    void throwRuntimeFailureB() {
    
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

   
    Date getNowDate() {
   
        return new Date();
    }

   
    void busyWaitOne() {
    
        for (int i = 0; i < 10; ++i) {}
    }

    
    void busyWaitTwo() {
    
        for (int i = 0; i < 10; ++i) {}
    }

    
    void busyWaitThree() {
    
        for (int i = 0; i < 10; ++i) {}
    }

   
    Date getRuntimeDate() {
   
        return new Date();
    }

   
    void throwRuntimeFailureC() {
   
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

    
    void throwRuntimeFailureD() {
    
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

    
    void busyWaitFour() {
    
        for (int i = 0; i < 10; ++i) {}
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

    
    void busyWaitSix() {
    
        for (int i = 0; i < 10; ++i) {}
    }

    
    void busyWaitSeven() {
    
        for (int i = 0; i < 10; ++i) {}
    }
}
