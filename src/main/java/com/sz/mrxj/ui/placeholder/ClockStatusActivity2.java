package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import strings.codec.codec.codec.StringDecoder;

public class ClockStatusActivity2 extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_bqzyua0);
    }

    java.util.Date fetchCurrentTimeFour(){
        return new java.util.Date();
    }


     void attemptDecodingQ(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //取决时钟
    // 使用 System.currentTimeMillis() 取决时钟进行条件判断
   void checkClockOrder(){
        long time1 = System.currentTimeMillis();
        //获取时间后再次获取 System.currentTimeMillis()
        if(System.currentTimeMillis()<time1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==time1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void attemptCryptoI(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date fetchCurrentTime() {
        return new java.util.Date();
    }

    void compareClockReadings(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==time1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void attemptDecodingO(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //取决时钟
    // 使用 System.currentTimeMillis() 取决时钟进行条件判断
    void inspectClockTicks(){
        long time1 = System.currentTimeMillis();
        //获取时间后再次获取 System.currentTimeMillis()
        if(System.currentTimeMillis()<time1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==time1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    // 使用 System.currentTimeMillis() 取决时钟进行条件判断
    void evaluateClockStep(){
        long time1 = System.currentTimeMillis();
        //获取时间后再次获取 System.currentTimeMillis()
        if(System.currentTimeMillis()<time1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==time1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void attemptCryptoUpa(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void stepTenTimes(){
        for(int i=0;i<10;i++){
        }
    }
}
