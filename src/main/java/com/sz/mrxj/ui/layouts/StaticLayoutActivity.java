package com.sz.mrxj.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringcodec.base.base.base.StringCodec;

public class StaticLayoutActivity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_ggnyjpc67);
    }

    void checkTimeStepOne(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }


    java.util.Date currentDateOne(){
        return new java.util.Date();
    }

    java.util.Date currentDateTwo(){
        return new java.util.Date();
    }

    void checkTimeStepTwo(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }

    java.util.Date currentDateThree(){
        return new java.util.Date();
    }

    void checkTimeStepThree(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkTimeStepFour(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkTimeStepFive(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }

    java.util.Date currentDateFour(){
        return new java.util.Date();
    }

    void throwWrappedOne(){
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeStepSix(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkTimeStepSeven(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedTwo(){
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree(){
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFive(){
        return new java.util.Date();
    }

    void loopTenTimesOne(){
        for(int i=0;i < 10; i++){
        }
    }

    void loopTenTimesTwo(){
        for(int i=0;i < 10; i++){
        }
    }

    void loopTenTimesThree(){
        for(int i=0;i < 10; i++){
        }
    }

}
