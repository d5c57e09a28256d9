package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import guard.text.text.text.StringDecoder;

public class ProfileActivity extends Activity {


    public static void printLoginNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }
    public static void printLogoutNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_lrbjzlb37);

    }
    void checkClockShift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date profileCreatedAt(){
        return new Date();
    }
    Date profileUpdatedAt(){
        return new Date();
    }
    void throwProfileLoadError() {

        try {
            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date profileExpiryDate(){
        return new Date();
    }
    void checkClockTrim() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void throwProfileSaveError() {

        try {
            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date profileStartDate(){
        return new Date();
    }
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date profileLastSeen(){
        return new Date();
    }
    void checkClockGap() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void idleDelayProfileOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleDelayProfileTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleDelayProfileThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleDelayProfileFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleDelayProfileFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleDelayProfileSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
