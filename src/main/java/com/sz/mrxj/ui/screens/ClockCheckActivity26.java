package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ClockCheckActivity26 extends Activity{

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_zaugap15);
    }


    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startTime=System.currentTimeMillis();
        long endTime=System.currentTimeMillis();
        if(endTime<startTime) System.out.println(StringDecoder.decode("",""));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStartTime() {
        return new Date();
    }

    void checkClockSync() {
        long startTime=System.currentTimeMillis();
        long endTime=System.currentTimeMillis();
        if(endTime<startTime) System.out.println(StringDecoder.decode("",""));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    Date createEndTime() {
        return new Date();
    }

    void raiseProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startTime=System.currentTimeMillis();
        long endTime=System.currentTimeMillis();
        if(endTime<startTime) System.out.println(StringDecoder.decode("",""));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void raiseProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTime=System.currentTimeMillis();
        long endTime=System.currentTimeMillis();
        if(endTime<startTime) System.out.println(StringDecoder.decode("",""));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void checkClockStep() {
        long startTime=System.currentTimeMillis();
        long endTime=System.currentTimeMillis();
        if(endTime<startTime) System.out.println(StringDecoder.decode("",""));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void checkClockDelay() {
        long startTime=System.currentTimeMillis();
        long endTime=System.currentTimeMillis();
        if(endTime<startTime) System.out.println(StringDecoder.decode("",""));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    Date createReferenceTime() {
        return new Date();
    }

    void spinWaitOne() {
        for(int i=0;i<10;i++);
    }

    void spinWaitTwo() {
        for(int i=0;i<10;i++);
    }

    void spinWaitThree() {
        for(int i=0;i<10;i++);
    }
}
