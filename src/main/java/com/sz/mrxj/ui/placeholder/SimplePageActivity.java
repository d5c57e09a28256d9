package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class SimplePageActivity extends Activity {

    public static void showHint(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_lqyxhvb47);
    }

    Date getNowDate(){
        return new Date();
    }

    void reportClockStep(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else{
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failAsRuntimeA(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else{
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockShift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else{
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void reportClockRate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else{
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getInstant(){
        return new Date();
    }

    void failAsRuntimeB(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate(){
        return new Date();
    }

    void failAsRuntimeC(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowStamp(){
        return new Date();
    }

    void reportClockPhase(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else{
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getSnapshot(){
        return new Date();
    }

    void idleHold(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleStall(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleRest(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount(){
        for (int i = 0; i < 10; i++) {}
    }

}
