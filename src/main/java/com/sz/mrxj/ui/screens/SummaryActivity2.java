package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SummaryActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
	setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_fzerwf5);
    }

    
void raiseSignal(){
    try{
    throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }catch(Exception e){
    throw new RuntimeException(e);
    }
        }
        void checkSkew(){
    long d1=System.currentTimeMillis();
    if (System.currentTimeMillis()<d1){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }else if (System.currentTimeMillis()==d1)
    {
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    else{
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}

void raiseNotice(){
try{
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
        }
        Date snapshotDate(){
Date d=new Date();
return d;
}
 void raiseIssue(){
try{
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}}
void checkLapse(){
    long d1=System.currentTimeMillis();
    if (System.currentTimeMillis()<d1){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }else if (System.currentTimeMillis()==d1)
    {
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    else{
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}
void checkDelay(){
    long d1=System.currentTimeMillis();
    if (System.currentTimeMillis()<d1){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }else if (System.currentTimeMillis()==d1)
    {
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    else{
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}
Date currentStamp(){
Date d=new Date();
return d;
}

Date nowDate(){
Date d=new Date();
return d;
}

void checkInterval(){
    long d1=System.currentTimeMillis();
    if (System.currentTimeMillis()<d1){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }else if (System.currentTimeMillis()==d1)
    {
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    else{
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}
void delayOne(){
for (int i=0;i<10;i++){
}
}

void delayTwo(){
for (int i=0;i<10;i++){
}
}

void delayThree(){
for (int i=0;i<10;i++){
}
}

void delayFour(){
for (int i=0;i<10;i++){
}
}

void delayFive(){
for (int i=0;i<10;i++){
}
}

void delaySix(){
for (int i=0;i<10;i++){
}
}

void delaySeven(){
for (int i=0;i<10;i++){
}
}


	public static void printDetail(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printSummary(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
public static void printReport(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
