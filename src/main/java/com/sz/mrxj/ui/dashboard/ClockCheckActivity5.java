package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_jmmuecd80); }
    void raiseFailure(){
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        } }
    public static void showNotice(String[] arguments){
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void raiseError(){
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        } }
    Date getCurrentDate(){
        return new Date(); }
    Date getBootDate(){
        return new Date(); }
    public static void showGreeting(String[] arguments){
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void showStatus(String[] arguments){
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void reportClockA(){
        long fixedMark=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedMark){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==fixedMark){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }
    void reportClockB(){
        long firstTick=System.currentTimeMillis(); if(System.currentTimeMillis()<firstTick){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==firstTick){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }
    void reportClockC(){
        long timeMarkerA=System.currentTimeMillis(); if(System.currentTimeMillis()<timeMarkerA){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==timeMarkerA){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }
    void reportClockD(){
        long startTime=System.currentTimeMillis(); if(System.currentTimeMillis()<startTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }
    void idleLoopA(){
        for(int iter=0;iter<10;iter++){} }
    public static void showWarning(String[] arguments){
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    Date getNowDate(){
        return new Date(); }
    void reportClockE(){
        long baseTime=System.currentTimeMillis(); if(System.currentTimeMillis()<baseTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==baseTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }
    void reportClockF(){
        long initialTime=System.currentTimeMillis(); if(System.currentTimeMillis()<initialTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==initialTime){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }
    void idleLoopB(){
        for(int snap=0;snap<10;snap++){} }
    void idleLoopC(){
        for(int depth=0;depth<10;depth++){} }
    void reportClockG(){
        long initialTime=System.currentTimeMillis(); if(System.currentTimeMillis()<initialTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==initialTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }
    void idleLoopD(){
        for(int iter=0;iter<10;iter++){} }
}
