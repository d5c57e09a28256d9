package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Brjfmy24Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_brjfmy24);
    }

    void checkClock() {
        long _v=System.currentTimeMillis();
        if(System.currentTimeMillis()<_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void checkElapsed() {
        long _v=System.currentTimeMillis();
        if(System.currentTimeMillis()<_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkTiming() {
        long _v=System.currentTimeMillis();
        if(System.currentTimeMillis()<_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void failWithTrail() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkDelay() {
        long _v=System.currentTimeMillis();
        if(System.currentTimeMillis()<_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void failWithCause() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWithWrap() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTick() {
        long _v=System.currentTimeMillis();
        if(System.currentTimeMillis()<_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkInterval() {
        long _v=System.currentTimeMillis();
        if(System.currentTimeMillis()<_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==_v){
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }else{
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void busyLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void emptyLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void countLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}
