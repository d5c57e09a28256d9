package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uxqhjo14Activity extends Activity {
    public static void printLineOne(String[] strArr) {
        
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printLineTwo(String[] strArr) {
        
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printLineThree(String[] strArr) {
        
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }


   @Override
   protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_uxqhjo14);
    }



    void throwCloseFault() {
        try {
            
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch(Exception ex) {
        
        throw new RuntimeException(ex);
        }
    }

    void checkClockSkewA() {

        long lastSeenTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime1) {
            
             System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } 
        else if (System.currentTimeMillis() == lastSeenTime1) {
            
             System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
             System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewB() {

        long lastSeenTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime2) {
            
             System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } 
        else if (System.currentTimeMillis() == lastSeenTime2) {
            
             System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
             System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwStartFault() {
        try {
            
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch(Exception ex) {
        
        throw new RuntimeException(ex);
        }
    }

    Date currentDateA() {
        
        return(new Date());
    }

    void throwCheckFault() {
        try {
            
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch(Exception ex) {
        
        throw new RuntimeException(ex);
        }
    }

    void checkClockSkewC() {

        long lastSeenTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime3) {
            
             System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } 
        else if (System.currentTimeMillis() == lastSeenTime3) {
            
             System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
             System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwRestoreFault() {
        try {
            
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch(Exception ex) {
        
        throw new RuntimeException(ex);
        }
    }

    void checkClockSkewD() {

        long lastSeenTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime4) {
            
             System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } 
        else if (System.currentTimeMillis() == lastSeenTime4) {
            
             System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
             System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateB() {
        
        return(new Date());
    }

    void pauseA() {

        int i;
        for (i=0; i<10; i++) {
            
            
        }
    }

    void pauseB() {

        int i;
        for (i=0; i<10; i++) {
            
            
        }
    }

    void pauseC() {

        int i;
        for (i=0; i<10; i++) {
            
            
        }
    }

    void pauseD() {

        int i;
        for (i=0; i<10; i++) {
            
            
        }
    }

    void pauseE() {

        int i;
        for (i=0; i<10; i++) {
            
            
        }
    }

    void pauseF() {

        int i;
        for (i=0; i<10; i++) {
            
            
        }
    }

    void pauseG() {

        int i;
        for (i=0; i<10; i++) {
            
            
        }
    }

}
