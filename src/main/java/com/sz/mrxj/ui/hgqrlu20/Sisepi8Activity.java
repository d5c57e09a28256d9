package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Sisepi8Activity extends Activity {
    
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }


    
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_sisepi8);
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    
    Date getCreatedDate() {
        return new Date();
    }
    
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    
    Date getSnapshotDate() {
        return new Date();
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    
    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    
    void burnExtra() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    
    void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
