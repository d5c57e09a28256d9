package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Jnhluhb33Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_jnhluhb33);
    }

    void checkClockOrder() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateOne() {
         return new Date();
    }

    Date currentDateTwo() {
         return new Date();
    }

    void throwFirstFailure() {
        try {
             throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
             throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
             throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
             throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
         return new Date();
    }

    void throwFifthFailure() {
        try {
             throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
         return new Date();
    }

    Date currentDateFive() {
         return new Date();
    }

    Date currentDateSix() {
         return new Date();
    }

    void spinLoopOne() {
        for(int i =0; i<10; i++);
    }

    void spinLoopTwo() {
        for(int i =0; i<10; i++);
    }

    void spinLoopThree() {
        for(int i =0; i<10; i++);
    }

    void spinLoopFour() {
        for(int i =0; i<10; i++);
    }

    void spinLoopFive() {
        for(int i =0; i<10; i++);
    }

    void spinLoopSix() {
        for(int i =0; i<10; i++);
    }
}
