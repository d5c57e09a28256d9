package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity16 extends Activity {
    
    
    public static void printWelcome(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }
    
    
    public static void printHelp(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }
    
    
    public static void printVersion(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }
    
    
    public static void printAbout(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }
    
    
    public static void printExit(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_vemyftb45);
        
    }
    
    
    void raiseError() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }
    
    
    void checkClockMonotonic() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }
    
    
    void checkClockMonotonicAgain() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }
    
    
    void raiseErrorB() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }
    
    
    void raiseErrorC() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }
    
    
    void raiseErrorD() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }
    
    
    void raiseErrorE() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }
    
    
    void raiseErrorF() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }
    
    
    void raiseErrorG() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }
    
    
    Date getCurrentDate() {
        
        return new Date();
        
    }
    
    
    void checkClockSkew() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }
    
    
    void raiseErrorH() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }
    
    
    void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
            
            // no-op
            
        }
        
        
    }
    
    
    void idleLoopB() {
        
        for (int i = 0; i < 10; i++) {
            
            // no-op
            
        }
        
        
    }
    
    
    void idleLoopC() {
        
        for (int i = 0; i < 10; i++) {
            
            // no-op
            
        }
        
        
    }
    
    
}
