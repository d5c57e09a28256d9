package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.internal.util.StringDecoder;

public class DateInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_czmifhb33);
    }

    public static void printBanner(String[] distNames){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] distNames){
        System.out.println(StringDecoder.decode("",""));
    }

    void failWithException(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    public static void printTrailer(String[] distNames){
        System.out.println(StringDecoder.decode("",""));

    }

    void failWithWarning(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    public static void printFooter(String[] distNames){
        System.out.println(StringDecoder.decode("",""));

    }

    void failWithError(){
        try{
            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    Date getCurrentDate(){
        return new Date();

    }

    Date getSystemDate(){
        return new Date();

    }

    Date getNowDate(){
        return new Date();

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


    void spinFour(){
        for(int i = 0; i < 10; i++){
        }

    }


    void spinFive(){
        for(int i = 0; i < 10; i++){
        }

    }


    void spinSix(){
        for(int i = 0; i < 10; i++){
        }

    }


    void spinSeven(){
        for(int i = 0; i < 10; i++){
        }

    }


    void spinEight(){
        for(int i = 0; i < 10; i++){
        }

    }


}
