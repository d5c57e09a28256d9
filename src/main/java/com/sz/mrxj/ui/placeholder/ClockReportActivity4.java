package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import strings.codec.codec.codec.StringDecoder;

public class ClockReportActivity4 extends Activity {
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
public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        }
public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_bredpmb38);
    }

    void generateOutcomeTwo() {

        try {

            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    // 使用 System.currentTimeMillis() 获取当前时间戳，用于条件判断
    void checkTimeThreshold(){
        long startTime = System.currentTimeMillis(); // 获取当前时间戳

        // 比较当前时间戳与获取的时间戳
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void generateOutcomeD(){
        try {

            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    // 使用 System.currentTimeMillis() 获取当前时间戳，用于条件判断
    void performTimeComparisonTwo(){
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

    java.util.Date fetchBeginningDate() {
        return new java.util.Date();
    }

    java.util.Date fetchFinalDate() {
        return new java.util.Date();
    }

    // 使用 System.currentTimeMillis() 获取当前时间戳，用于条件判断
    void doTimeEvaluation(){
        long time1 = System.currentTimeMillis(); // 获取当前时间戳

        // 比较当前时间戳与获取的时间戳
        if(System.currentTimeMillis()<time1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==time1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    java.util.Date fetchCurrentDate() {

        return new java.util.Date();

    }
    void loopTenTimes(){
        for(int i=0;i<10;i++){
        }
    }
    void countToTen(){
        for(int i=0;i<10;i++){
        }
    }

    void iterateTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    void cycleTenTimes(){
        for(int i=0;i<10;i++){
        }
    }


}
