package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;

public class EmptyActivity extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_yeclopc67);
    }
void spinOne(){
    for (int i = 0; i < 10; i++) {
    }
}    Date getStartDate(){
        Date now = new Date();
        return now;
    }
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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

void spinThree(){
    for (int i = 0; i < 10; i++) {
    }
}    Date getNowDate(){
        Date now = new Date();
        return now;
    }
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void raiseErrorThird(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

void spinFour(){
    for (int i = 0; i < 10; i++) {
    }
}    Date getEndDate(){
        Date end = new Date();
        return end;
    }
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
void spinFive(){
    for (int i = 0; i < 10; i++) {
    }
}    public static void printStatusSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
void spinSix(){
    for (int i = 0; i < 10; i++) {
    }
}    void raiseErrorFirst(){
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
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

    void raiseErrorSecond(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockOrderThird(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }
}
