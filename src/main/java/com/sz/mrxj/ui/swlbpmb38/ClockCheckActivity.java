package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String args[]){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String args[]){
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_zzwgfwc74);

    }

    void raiseNotice(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createMarker(){
        return new Date();
    }

    Date createSecondStamp(){
        return new Date();
    }

    void reportClockOne(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockTwo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockThree(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockFour(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimeMark(){
        return new Date();
    }

    void reportClockFive(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSignal(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimeTag(){
        return new Date();
    }

    Date createTimeLabel(){
        return new Date();
    }

    Date createTimeStub(){
        return new Date();
    }

    void idleCycleA(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycleB(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycleC(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycleD(){
        for (int i = 0; i < 10; i++) {}
    }
}
