package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class DateStampActivity2 extends Activity {

    public static void printCredits(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegal(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_ibkswp15);
    }

    Date currentDate() {
        return new Date();
    }

    void throwStartError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwConfigError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    // Compares fresh clock readings against a first one
    void checkClockSkew() {
        long jitter1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == jitter1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date stampNow() {
        return new Date();
    }

    // Compares fresh clock readings against a first one
    void checkClockShift() {
        long timeShift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeShift1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeShift1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSyncError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowMoment() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    // Compares fresh clock readings against a first one
    void checkClockDelay() {
        long driftStatus1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStatus1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == driftStatus1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) { }
    }
}
