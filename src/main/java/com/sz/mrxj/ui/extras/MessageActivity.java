package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.runtime.runtime.runtime.StringDecoder;

import java.util.Date;

public class MessageActivity extends Activity {

    public static void printMessageOne(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageFour(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_bqzsngd84);
    }


    void reportClockTwo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockThree(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockOne(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockFour(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseFirstError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void raiseSecondError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSix(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }


    void raiseFourthError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeven(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageThree(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageFive(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void raiseFifthError() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getStartTime(){
        return new Date();
    }

    Date getEndTime(){
        return new Date();
    }

    Date getCheckTime(){
        return new Date();
    }

}
