package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tfnrnwc74Activity extends Activity {
    
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }


    
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_tfnrnwc74);
    }
    
    Date getLaunchDate() {
        return new Date();
    }
    
    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getResumeDate() {
        return new Date();
    }
    
    Date getPauseDate() {
        return new Date();
    }
    
    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    
    Date getExpiryDate() {
        return new Date();
    }
    
    Date getDueDate() {
        return new Date();
    }
    
    Date getWakeDate() {
        return new Date();
    }
    
    void checkClockBehind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    
    Date getSyncDate() {
        return new Date();
    }
    
    Date getRenewDate() {
        return new Date();
    }
    
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
