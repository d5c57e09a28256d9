package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.internal.util.StringDecoder;

public class ClockInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_ddyocxb49);
    }

    public static void printWelcome(String[] distNames){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLegend(String[] distNames){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotes(String[] distNames){
        System.out.println(StringDecoder.decode("",""));
    }

    Date getOpenDate(){
        return new Date();

    }

    Date getCloseDate(){
        return new Date();

    }


    void failWithNotice(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    void failWithAlert(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    void checkClockJump(){
        // Compare fresh clock readings with the first one
        long givenTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < givenTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == givenTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }

    }


    void checkClockProgress(){
        // Compare fresh clock readings with the first one
        long stopTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < stopTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == stopTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }

    }


    void failWithFailure(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    Date getRecordDate(){
        return new Date();

    }

    Date getStopTime(){
        return new Date();

    }

    Date getNowTime(){
        return new Date();

    }

    void checkClockSkew(){
        // Compare fresh clock readings with the first one
        long givenTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < givenTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == givenTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }

    }


    void checkClockLag(){
        // Compare fresh clock readings with the first one
        long givenTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < givenTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == givenTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }

    }


    void checkClockRate(){
        // Compare fresh clock readings with the first one
        long givenTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < givenTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == givenTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }

    }


    void failWithCrash(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    void spinOne(){
        for(int i = 0; i < 10; i++){
        }

    }


    void spinTwo(){
        for(int i = 0; i < 10; i++){
        }

    }


    void spinThree(){
        for(int i = 0; i < 10; i++){
        }

    }


}
