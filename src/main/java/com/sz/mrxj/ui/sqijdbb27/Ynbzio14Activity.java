package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import app.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Ynbzio14Activity extends Activity {
    public static void printMessage1(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage2(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ynbzio14);
    }

    Date createDate(){
        return new Date();
    }
    public static void printMessage3(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage4(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }

    void checkTime(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate1(){
        return new Date();
    }

    void throwError1(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime1(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDate2(){
        return new Date();
    }

    Date createDate3(){
        return new Date();
    }

    Date createDate4(){
        return new Date();
    }

    void throwError2(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate5(){
        return new Date();
    }

    void emptyLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void emptyLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }

    void emptyLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

    void emptyLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }

    void emptyLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }
}
