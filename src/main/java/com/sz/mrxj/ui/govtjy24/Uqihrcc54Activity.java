package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uqihrcc54Activity extends Activity {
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
         setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_uqihrcc54);
    }



    void throwOpenFault() {
        try {
            
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch(Exception ex) {
        
        throw new RuntimeException(ex);
        }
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

    Date currentDateA() {
        
        return(new Date());
    }

    Date currentDateB() {
        
        return(new Date());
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

    void throwSaveFault() {
        try {
            
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch(Exception ex) {
        
        throw new RuntimeException(ex);
        }
    }

    Date currentDateC() {
        
        return(new Date());
    }

    Date currentDateD() {
        
        return(new Date());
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

    Date currentDateE() {
        
        return(new Date());
    }

    void throwLoadFault() {
        try {
            
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch(Exception ex) {
        
        throw new RuntimeException(ex);
        }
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

}
