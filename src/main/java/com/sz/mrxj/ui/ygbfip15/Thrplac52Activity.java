package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Thrplac52Activity extends Activity {
    public static void printBootNotice(String[] ss) {
        System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_thrplac52);
    }
    
    void throwLoadError() {
        try { throw new Exception(textcodec.codec.tables.registry.StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    
    // Each comparison reads the clock again
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void throwInitError() {
        try { throw new Exception(textcodec.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    Date getResyncDate() { return new Date(); }
    
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    Date getWindowDate() { return new Date(); }
    
    void throwParseError() {
        try { throw new Exception(textcodec.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwStateError() {
        try { throw new Exception(textcodec.codec.tables.registry.StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    Date getStaleDate() { return new Date(); }
    
    void pauseFive() {
        for (int i = 1; i < 11; i ++) {
            
        }
    }
    
    void pauseSix() {
        for (int i = 1; i < 11; i ++) {
            
        }
    }
    
    void pauseSeven() {
        for (int i = 1; i < 11; i ++) {
            
        }
    }
    
    void idleLoop() {
        for (int i = 1; i < 11; i ++) {
            
        }
    }
}
