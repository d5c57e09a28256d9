package com.sz.mrxj.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringcodec.base.base.base.StringCodec;

public class PlainLayoutActivity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_gvdqznd91);
    }

    java.util.Date currentDateOne(){
        return new java.util.Date();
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

    java.util.Date currentDateTwo(){
        return new java.util.Date();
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

    void throwWrappedOne(){
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFour(){
        return new java.util.Date();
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

    java.util.Date currentDateSix(){
        return new java.util.Date();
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
