package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.internal.util.StringDecoder;

public class StatusInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_dauhvlc63);
    }

    public static void printIntro(String[] distNames){
        System.out.println(StringDecoder.decode("",""));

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


    void failWithIssue(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    void failWithProblem(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    public static void printDetails(String[] distNames){
        System.out.println(StringDecoder.decode("",""));

    }

    public static void printSummary(String[] distNames){
        System.out.println(StringDecoder.decode("",""));

    }

    Date getStartDate(){
        return new Date();

    }

    Date getEndDate(){
        return new Date();

    }

    Date getCurrentDate(){
        return new Date();

    }


    void failWithError(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    void failWithWarning(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    void checkClockStep(){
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


    void failWithException(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    Date getCreatedDate(){
        return new Date();

    }

    void checkClockOrder(){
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


    void failWithFault(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    void checkClockTrend(){
        // Compare fresh clock readings with the first one
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == referenceTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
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
