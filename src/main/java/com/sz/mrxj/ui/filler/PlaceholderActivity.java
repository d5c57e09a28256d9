package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;

public class PlaceholderActivity extends Activity {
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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_wztpyqb42);
    }
    void raiseErrorFirst(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getStartDate(){
        Date now = new Date();
        return now;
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
void spinOne(){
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

    Date getEndDate(){
        Date end = new Date();
        return end;
    }
void spinTwo(){
    for (int i = 0; i < 10; i++) {
    }
}
    Date getNowDate(){
        Date now = new Date();
        return now;
    }
void spinThree(){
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

    Date getTodayDate(){
        Date now = new Date();
        return now;
    }

void spinFour(){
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
    Date getPrevDate(){
        Date now = new Date();
        return now;
    }
    Date getDeadlineDate(){
        Date now = new Date();
        return now;
    }

void spinFive(){
    for (int i = 0; i < 10; i++) {
    }
}
void spinSix(){
    for (int i = 0; i < 10; i++) {
    }
}
}
