package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity10 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
	setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_fximjpd93);
    }

    
Date currentDate(){
Date d=new Date();
return d;
}

void raiseError(){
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

Date lastCheckDate(){
Date d=new Date();
return d;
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

void raiseFailure(){
try{
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
    }
void raiseProblem(){
try{
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
    }
void raiseFault(){
    try{
    throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }catch(Exception e){
    throw new RuntimeException(e);
    }
        }
        void checkClock(){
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
Date dateNow(){
Date d=new Date();
return d;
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


	public static void printNotice(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
 public static void printWarning(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
 public static void printStatus(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
	public static void printHint(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
	public static void printInfo(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
public static void printFooter(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
