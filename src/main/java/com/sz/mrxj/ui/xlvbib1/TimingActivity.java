package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimingActivity extends Activity {
    public static void printHeader(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_zzryyoc66);
    }


    Date createDateOne(){
        return new Date();
    }

    void checkClockAlpha(){
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }


    void throwFailureOne(){
        try{
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwFailureTwo(){
        try{
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try{
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo(){
        return new Date();
    }

    Date createDateThree(){
        return new Date();
    }

    void checkClockBeta(){
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    Date createDateFour(){
        return new Date();
    }

    void checkClockGamma(){
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    Date createDateFive(){
        return new Date();
    }

    void checkClockDelta(){
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void checkClockEpsilon(){
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void checkClockZeta(){
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }


    void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
