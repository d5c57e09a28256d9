package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_jrmpqm12); }
    public static void showHint(String[] arguments){
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void showMessage(String[] arguments){
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void reportClockA(){
        long sampleTime=System.currentTimeMillis(); if(System.currentTimeMillis()<sampleTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==sampleTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }
    Date getStartDate(){
        return new Date(); }
    void reportClockB(){
        long recordStart=System.currentTimeMillis(); if(System.currentTimeMillis()<recordStart){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==recordStart){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }
    void raiseError(){
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        } }
    public static void showAlert(String[] arguments){
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    Date getCurrentDate(){
        return new Date(); }
    Date getBootDate(){
        return new Date(); }
    void reportClockC(){
        long pointA=System.currentTimeMillis(); if(System.currentTimeMillis()<pointA){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==pointA){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }
    void raiseFailure(){
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        } }
    void reportClockD(){
        long referenceTime=System.currentTimeMillis(); if(System.currentTimeMillis()<referenceTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==referenceTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }
    Date getSpareDate(){
        return new Date(); }
    void idleLoopA(){
        for(int pos=0;pos<10;pos++){} }
    void idleLoopB(){
        for(int index=0;index<10;index++){} }
    void idleLoopC(){
        for(int step=0;step<10;step++){} }
    void idleLoopD(){
        for(int tick=0;tick<10;tick++){} }
    Date getNowDate(){
        return new Date(); }
    void reportClockE(){
        long requiredTime=System.currentTimeMillis(); if(System.currentTimeMillis()<requiredTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==requiredTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }
    void idleLoopE(){
        for(int count=0;count<10;count++){} }
}
