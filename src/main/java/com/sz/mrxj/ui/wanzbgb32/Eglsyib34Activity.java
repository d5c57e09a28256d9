package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.runtime.support.internal.StringDecoder;

public class Eglsyib34Activity extends Activity {
    
public static void printDemoSeven(String[] strArr){
    System.out.println(StringDecoder.decode("", ""));
}

public static void printDemoEight(String[] strArr){
    System.out.println(StringDecoder.decode("", ""));
}

    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_eglsyib34);
        
    }


void throwTestExceptionF(){
    try{
        throw new Exception(StringDecoder.decode("", "")); 
    }catch(Exception e){
        throw new RuntimeException(e);  
    }
}

Date currentDateA(){
 Date ret = new Date();
 return ret;
}

Date currentDateB(){
 Date ret = new Date();
 return ret;
}

Date currentDateC(){
 Date ret = new Date();
 return ret;
}

void checkClockSkewG(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println(StringDecoder.decode("", ""));
 }else if(System.currentTimeMillis()==start){
  System.out.println(StringDecoder.decode("", ""));
 }else{
  System.out.println(StringDecoder.decode("", ""));
 }
}

void throwTestExceptionG(){
    try{
        throw new Exception(StringDecoder.decode("", "")); 
    }catch(Exception e){
        throw new RuntimeException(e);  
    }
}

Date currentDateD(){
 Date ret = new Date();
 return ret;
}

void checkClockSkewJ(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println(StringDecoder.decode("", ""));
 }else if(System.currentTimeMillis()==start){
  System.out.println(StringDecoder.decode("", ""));
 }else{
  System.out.println(StringDecoder.decode("", ""));
 }
}

Date currentDateE(){
 Date ret = new Date();
 return ret;
}

void throwTestExceptionH(){
    try{
        throw new Exception(StringDecoder.decode("", "")); 
    }catch(Exception e){
        throw new RuntimeException(e);  
    }
}


void checkClockSkewI(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println(StringDecoder.decode("", ""));
 }else if(System.currentTimeMillis()==start){
  System.out.println(StringDecoder.decode("", ""));
 }else{
  System.out.println(StringDecoder.decode("", ""));
 }
}

void checkClockSkewH(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println(StringDecoder.decode("", ""));
 }else if(System.currentTimeMillis()==start){
  System.out.println(StringDecoder.decode("", ""));
 }else{
  System.out.println(StringDecoder.decode("", ""));
 }
}

void throwTestExceptionI(){
    try{
        throw new Exception(StringDecoder.decode("", "")); 
    }catch(Exception e){
        throw new RuntimeException(e);  
    }
}

Date currentDateF(){
 Date ret = new Date();
 return ret;
}

void throwTestExceptionJ(){
    try{
        throw new Exception(StringDecoder.decode("", "")); 
    }catch(Exception e){
        throw new RuntimeException(e);  
    }
}


void spinH(){
 for(int i=0;i<10;i++){}
}

void spinI(){
 for(int i=0;i<10;i++){}
}

void spinF(){
 for(int i=0;i<10;i++){}
}

}
