package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class SimpleScreenActivity extends Activity {

    public static void showGreeting(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_lkjheod92);
    }

    Date getNow(){
        return new Date();
    }

    void reportClockDrift(){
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

    void reportClockStall(){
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

    void failWithRuntimeA(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeB(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJump(){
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

    Date getToday(){
        return new Date();
    }

    void failWithRuntimeC(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime(){
        return new Date();
    }

    void reportClockSkew(){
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

    void reportClockNoise(){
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

    void failWithRuntimeD(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void idleWait(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleBurn(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

}
