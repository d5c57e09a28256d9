package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class StaticLayoutActivity9 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_zlplnwc74);

    }

    Date currentDateF(){
        return new Date();
    }

    void checkClockDriftL(){
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date currentDateD(){
        return new Date();
    }

    public static void printMessageJ(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageK(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageL(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageM(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageN(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    void throwWrappedErrorE(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftH(){
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDriftI(){
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date currentDateC(){
        return new Date();
    }

    public static void printMessageF(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageG(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageH(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageI(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageC(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageD(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageE(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    void checkClockDriftJ(){
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
