package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TitleActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
	setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_gjvrpgb32);
    }

    
void checkPeriod(){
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
void raiseBreak(){
try{
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}}

void raiseStop(){
try{
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
        }


         
Date nowStamp(){
Date d=new Date();
return d;
}

void checkOffset(){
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

void checkShift(){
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

void checkDrift(){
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

void raiseTrouble(){
try{
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
        }
        Date cueDate(){
Date d=new Date();
return d;
}

void checkLag(){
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
void checkRate(){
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

Date pivotDate(){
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

  public static void printTitle(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printBody(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
public static void printTail(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
	public static void printLine(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
	public static void printNote(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
