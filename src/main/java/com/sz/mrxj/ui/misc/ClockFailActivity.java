package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.internal.impl.StringDecoder;

public class ClockFailActivity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_kavzbf5);
    }

    // Logs how the clock compares with a reading taken just before.
    void checkClockPhase() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void failInit() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date buildMoment() { return new Date(); }

    Date buildEpoch() { return new Date(); }

    // Logs how the clock compares with a reading taken just before.
    void checkClockGap() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchor)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    // Logs how the clock compares with a reading taken just before.
    void checkClockRate() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void failRetry() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // Logs how the clock compares with a reading taken just before.
    void checkClockBias() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void failTimeout() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTen()     {
        for(int i=0;i<10;i++)       ;
    }

    void spinEleven()     {
        for(int i=0;i<10;i++)       ;
    }

    void spinTwelve()     {
        for(int i=0;i<10;i++)       ;
    }

    void spinThirteen()     {
        for(int i=0;i<10;i++)       ;
    }

    void spinFourteen()     {
        for(int i=0;i<10;i++)       ;
    }

    void spinFifteen()     {
        for(int i=0;i<10;i++)       ;
    }
}
