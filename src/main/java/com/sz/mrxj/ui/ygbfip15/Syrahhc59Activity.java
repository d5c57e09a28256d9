package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Syrahhc59Activity extends Activity {
    public static void printStartupNotice(String[] ss) {
        System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    public static void printSessionNotice(String[] ss) {
        System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_syrahhc59);
    }
    
    void throwDebugError() {
        try { throw new Exception(textcodec.codec.tables.registry.StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    
    Date getCreatedDate() { return new Date(); }
    
    Date getUpdatedDate() { return new Date(); }
    
    Date getCheckedDate() { return new Date(); }
    
    // Each comparison reads the clock again
    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void pauseOne() {
        for (int i = 1; i < 11; i ++) {
            
        }
    }
    
    void throwTimeoutError() {
        try { throw new Exception(textcodec.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    Date getSyncDate() { return new Date(); }
    
    Date getElapsedDate() { return new Date(); }
    
    void throwStateError() {
        try { throw new Exception(textcodec.codec.tables.registry.StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    
    Date getExpiryDate() { return new Date(); }
    
    void throwSkewError() {
        try { throw new Exception(textcodec.codec.tables.registry.StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void throwFormatError() {
        try { throw new Exception(textcodec.codec.tables.registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void pauseTwo() {
        for (int i = 1; i < 11; i ++) {
            
        }
    }
    
    void pauseThree() {
        for (int i = 1; i < 11; i ++) {
            
        }
    }
}
