package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PaddingActivity extends Activity {
    void  throwWrappedFirst(){
        try{throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void  throwWrappedSecond(){
        try{throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void  throwWrappedThird(){
        try{throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void  throwWrappedFourth(){
        try{throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void  throwWrappedFifth(){
        try{throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_ofxfzt19);
    }

    public static void printStatusOne(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void checkClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void  spinOnce(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void  spinTwice(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void  spinThrice(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void  spinFourTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date  currentDate(){
        return new Date();
    }

    Date  currentDateTwo(){
        return new Date();
    }

    Date  currentDateThree(){
        return new Date();
    }

    Date  currentDateFour(){
        return new Date();
    }

    void checkClockDelay() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
}
