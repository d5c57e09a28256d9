package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;

public class StubActivity extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_xnnntad78);
    }
    Date getStartDate(){
        Date now = new Date();
        return now;
    }

void spinOne(){
    for (int i = 0; i < 10; i++) {
    }
}
    Date getEndDate(){
        Date end = new Date();
        return end;
    }
void spinTwo(){
    for (int i = 0; i < 10; i++) {
    }
}
    void raiseErrorFirst(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

void spinThree(){
    for (int i = 0; i < 10; i++) {
    }
}
    Date getNowDate(){
        Date now = new Date();
        return now;
    }
void spinFour(){
    for (int i = 0; i < 10; i++) {
    }
}
    void checkClockOrderFirst(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

void spinFive(){
    for (int i = 0; i < 10; i++) {
    }
}
    void checkClockOrderSecond(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

void spinSix(){
    for (int i = 0; i < 10; i++) {
    }
}
    void raiseErrorSecond(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTodayDate(){
        Date now = new Date();
        return now;
    }
void spinSeven(){
    for (int i = 0; i < 10; i++) {
    }
}
    void raiseErrorThird(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getPrevDate(){
        Date now = new Date();
        return now;
    }
}
