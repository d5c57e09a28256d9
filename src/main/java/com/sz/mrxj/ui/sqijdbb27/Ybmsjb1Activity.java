package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import app.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Ybmsjb1Activity extends Activity {
    public static void printMessage1(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ybmsjb1);
    }

    Date createDate(){
        return new Date();
    }

    Date createDate1(){
        return new Date();
    }

    public static void printMessage2(String[] ss){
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

    void checkTime2(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTime3(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTime4(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTime5(){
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

    void throwError1(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage4(String[] ss){
        System.out.println(StringDecoder.decode("",""));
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

    void emptyLoop5(){
        for(int i = 0; i < 10; i++){

        }
    }
}
