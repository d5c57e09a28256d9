package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity12 extends Activity {
    
    
    public static void printTitle(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }
    
    
    public static void printNotice(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }
    
    
    public static void printFooter(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_vfhwfeb30);
        
    }
    
    
    Date getStartDate() {
        
        return new Date();
        
    }
    
    
    void checkClockOrder() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }
    
    
    void checkClockOrderB() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }
    
    
    Date getStartDateB() {
        
        return new Date();
        
    }
    
    
    Date getStartDateC() {
        
        return new Date();
        
    }
    
    
    void checkClockOrderC() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }
    
    
    Date getStartDateD() {
        
        return new Date();
        
    }
    
    
    void checkClockOrderD() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }
    
    
    void checkClockOrderE() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }
    
    
    void raiseError() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }
    
    
    Date getStartDateE() {
        
        return new Date();
        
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
    
    
    void idleLoopD() {
        
        for (int i = 0; i < 10; i++) {
            
            // no-op
            
        }
        
        
    }
    
    
    void idleLoopE() {
        
        for (int i = 0; i < 10; i++) {
            
            // no-op
            
        }
        
        
    }
    
    
    void idleLoopF() {
        
        for (int i = 0; i < 10; i++) {
            
            // no-op
            
        }
        
        
    }
    
    
}
