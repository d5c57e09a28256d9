package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import strings.codec.codec.codec.StringDecoder;

public class DateStatusActivity extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        }
public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        }
public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        }
public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_byrlhpb41);
    }


    java.util.Date fetchPresentDate() {

        return new java.util.Date();

    }

    java.util.Date fetchBeginningDate() {
        return new java.util.Date();
    }

    java.util.Date fetchFinalDate() {
        return new java.util.Date();
    }



    void generateOutcomeOnea(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 使用 System.currentTimeMillis() 获取当前时间戳，然后进行比较
    void analyzeTimeDifferenceOne(){
        long timestamp1 = System.currentTimeMillis(); // 获取当前时间戳

        // 再次获取当前时间戳，并进行比较
        if(System.currentTimeMillis()<timestamp1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==timestamp1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }


    java.util.Date fetchCurrentTime(){
        return new java.util.Date();
    }

    void generateOutcomeD(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date fetchNoteDate(){
        return new java.util.Date();
    }


    void generateOutcomeThreeSign(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date fetchElapseDate(){
        return new java.util.Date();
    }

    void generateOutcomeFour(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date fetchTimestamp(){
        return new java.util.Date();
    }

    // 使用 System.currentTimeMillis() 获取当前时间戳，用于比较
    void evaluateTimeConditionTwoSign(){
        long timestamp1 = System.currentTimeMillis(); // 获取当前时间戳

        // 比较当前时间戳与获取的时间戳
        if(System.currentTimeMillis()<timestamp1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==timestamp1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }

    }
    // 使用 System.currentTimeMillis() 获取当前时间戳，用于比较
    void compareTimeForConditionTwo(){
        long timestamp1 = System.currentTimeMillis(); // 获取当前时间戳

        if(System.currentTimeMillis()<timestamp1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==timestamp1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void loopTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
