package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockAlphaActivity extends Activity {

    public static void printGreeting(String[] args) { System.out.println(textcodec.core.core.core.StringDecoder.decode("", "")); }
    public static void printFarewell(String[] args) { System.out.println(textcodec.core.core.core.StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(textcodec.core.core.core.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_vbozcdb29);
    }

    void checkTimeElapsed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else{
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    void failOnStartup() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else{
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date createStamp() {
        Date d = new Date();
        return d;
    }

    void checkClockStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else{
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
