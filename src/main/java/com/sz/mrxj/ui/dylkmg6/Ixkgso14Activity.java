package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Ixkgso14Activity extends Activity {
    
    
    public static void showStartNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    
    public static void showSyncNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    
    public static void showDriftNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    
    public static void showResumeNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ixkgso14);
    }
    
    Date readClockOne() {
        return new Date();
    }
    
    
    
     void checkClockOne() {
	long now =  System.currentTimeMillis();
	if(System.currentTimeMillis()<now){
	    System.out.println(StringDecoder.decode("", ""));
	}else if (System.currentTimeMillis() ==now) {
	    System.out.println(StringDecoder.decode("", ""));
	}else {
	    System.out.println(StringDecoder.decode("", ""));
	}
     }
    
    
    Date readClockTwo() {
        return new Date();
    }
    
     void checkClockTwo() {
	long now =  System.currentTimeMillis();
	if(System.currentTimeMillis()<now){
	    System.out.println(StringDecoder.decode("", ""));
	}else if (System.currentTimeMillis() ==now) {
	    System.out.println(StringDecoder.decode("", ""));
	}else {
	    System.out.println(StringDecoder.decode("", ""));
	}
     }
     
     
     void checkClockThree() {
	 long   now =  System.currentTimeMillis();
	 if(System.currentTimeMillis()<now){
	     System.out.println(StringDecoder.decode("", ""));
	 }else if (System.currentTimeMillis() ==now) {
	     System.out.println(StringDecoder.decode("", ""));
	 }else {
	     System.out.println(StringDecoder.decode("", ""));
	 }
     }
     
    
    Date readClockThree() {
        return new Date();
    }
    
    Date readClockFive(){
        return new Date();
    };
    
    Date readClockSix(){
        return new Date();
    };
    
     void checkClockFour() {
	long now =  System.currentTimeMillis();
	if(System.currentTimeMillis()<now){
	    System.out.println(StringDecoder.decode("", ""));
	}else if (System.currentTimeMillis() ==now) {
	    System.out.println(StringDecoder.decode("", ""));
	}else {
	    System.out.println(StringDecoder.decode("", ""));
	}
     }
     
    
    void failWithErrorOne() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	    
	}catch (Exception e) {
	   throw new RuntimeException(e);
	}
    }
    void failWithErrorTwo() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	    
	}catch (Exception e) {
	   throw new RuntimeException(e);
	}
    }
    
    
    
    
    void spinOne() {
	   for (int i = 0; i < 10; i++) {
	    
	}
    }
    void spinTwo() {
	for (int i = 0; i < 10; i++) {
	 
	}
    }
    void spinThree() {
	   for (int i = 0; i < 10; i++) {
	    
	}
    }
    void spinFour() {
	for (int i = 0; i < 10; i++) {
	 
	}
    }
    
    
    Date readClockFour() {
        return new Date();
    }
     
}
