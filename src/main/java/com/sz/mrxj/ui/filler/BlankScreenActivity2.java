package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class BlankScreenActivity2 extends Activity {
    public static void printBannerOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_ynrhwib34);
    }

    Date currentDateOne(){
        return new Date();
    }

    void throwFailureOne(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo(){
        return new Date();
    }

    Date currentDateThree(){
        return new Date();
    }

    Date currentDateFour(){
        return new Date();
    }

    Date currentDateFive(){
        return new Date();
    }

    Date currentDateSix(){
        return new Date();
    }

    Date currentDateSeven(){
        return new Date();
    }

    Date currentDateEight(){
        return new Date();
    }

    void reportTimeCheckOne(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine(){
        return new Date();
    }

    void reportTimeCheckTwo(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne(){
        for (int b=0 ; b<10; b++){}
    }

    void spinTwo(){
        for (int b=0 ; b<10; b++){}
    }

    void spinThree(){
        for (int b=0 ; b<10; b++){}
    }

    void spinFour(){
        for (int b=0 ; b<10; b++){}
    }
}
