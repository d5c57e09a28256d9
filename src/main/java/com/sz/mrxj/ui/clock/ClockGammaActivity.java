package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockGammaActivity extends Activity {

    public static void printOne(String[] args) { System.out.println(textcodec.core.core.core.StringDecoder.decode("", "")); }
    public static void printTwo(String[] args) { System.out.println(textcodec.core.core.core.StringDecoder.decode("", "")); }
    public static void printThree(String[] args) { System.out.println(textcodec.core.core.core.StringDecoder.decode("", "")); }
    public static void printFour(String[] args) { System.out.println(textcodec.core.core.core.StringDecoder.decode("", "")); }
    public static void printFive(String[] args) { System.out.println(textcodec.core.core.core.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_vokedsb44);
    }

    void checkClockForward() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else{
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    Date createStamp() {
        Date d = new Date();
        return d;
    }

    Date createMarker() {
        Date d = new Date();
        return d;
    }

    Date createTicket() {
        Date d = new Date();
        return d;
    }

    void failFirst() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createToken() {
        Date d = new Date();
        return d;
    }

    Date createSnapshot() {
        Date d = new Date();
        return d;
    }

    Date createReceipt() {
        Date d = new Date();
        return d;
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

    Date createEntry() {
        Date d = new Date();
        return d;
    }

    void failSecond() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
