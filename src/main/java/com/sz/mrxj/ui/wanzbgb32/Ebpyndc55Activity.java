package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringcodec.runtime.support.internal.StringDecoder;

public class Ebpyndc55Activity extends Activity {
    
public static void printDemoOne(String[] strArr){
    System.out.println(StringDecoder.decode("", ""));
}

public static void printDemoTwo(String[] strArr){
    System.out.println(StringDecoder.decode("", ""));
}

public static void printDemoThree(String[] strArr){
    System.out.println(StringDecoder.decode("", ""));
}

public static void printDemoFour(String[] strArr){
    System.out.println(StringDecoder.decode("", ""));
}

public static void printDemoFive(String[] strArr){
    System.out.println(StringDecoder.decode("", ""));
}

public static void printDemoSix(String[] strArr){
    System.out.println(StringDecoder.decode("", ""));
}

    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_ebpyndc55);
        
    }


void throwTestExceptionA(){
    try{
         	throw new Exception(StringDecoder.decode("", ""));  
    }catch(Exception e){
    	throw new RuntimeException(e);	
    }
}

void checkClockSkewA(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println(StringDecoder.decode("", ""));
 }else if(System.currentTimeMillis()==start){
  System.out.println(StringDecoder.decode("", ""));
 }else{
  System.out.println(StringDecoder.decode("", ""));
 }
}

void throwTestExceptionB(){
    try{
        throw new Exception(StringDecoder.decode("", "")); 
    }catch(Exception e){
        throw new RuntimeException(e);  
    }
}

void throwTestExceptionC(){
    try{
        throw new Exception(StringDecoder.decode("", "")); 
    }catch(Exception e){
        throw new RuntimeException(e);  
    }
}

void throwTestExceptionD(){
    try{
        throw new Exception(StringDecoder.decode("", "")); 
    }catch(Exception e){
        throw new RuntimeException(e);  
    }
}


void checkClockSkewB(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println(StringDecoder.decode("", ""));
 }else if(System.currentTimeMillis()==start){
  System.out.println(StringDecoder.decode("", ""));
 }else{
  System.out.println(StringDecoder.decode("", ""));
 }
}

void throwTestExceptionE(){
    try{
        throw new Exception(StringDecoder.decode("", "")); 
    }catch(Exception e){
        throw new RuntimeException(e);  
    }
}


void checkClockSkewC(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println(StringDecoder.decode("", ""));
 }else if(System.currentTimeMillis()==start){
  System.out.println(StringDecoder.decode("", ""));
 }else{
  System.out.println(StringDecoder.decode("", ""));
 }
}

void checkClockSkewD(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println(StringDecoder.decode("", ""));
 }else if(System.currentTimeMillis()==start){
  System.out.println(StringDecoder.decode("", ""));
 }else{
  System.out.println(StringDecoder.decode("", ""));
 }
}

void checkClockSkewE(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println(StringDecoder.decode("", ""));
 }else if(System.currentTimeMillis()==start){
  System.out.println(StringDecoder.decode("", ""));
 }else{
  System.out.println(StringDecoder.decode("", ""));
 }
}

void checkClockSkewF(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println(StringDecoder.decode("", ""));
 }else if(System.currentTimeMillis()==start){
  System.out.println(StringDecoder.decode("", ""));
 }else{
  System.out.println(StringDecoder.decode("", ""));
 }
}

void spinD(){
 for(int i=0;i<10;i++){}
}

void spinE(){
 for(int i=0;i<10;i++){}
}

void spinF(){
 for(int i=0;i<10;i++){}
}

}
