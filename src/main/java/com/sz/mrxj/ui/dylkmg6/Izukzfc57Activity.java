package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Izukzfc57Activity extends Activity {
    
    
    public static void showLaunchNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showPauseNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showResumeNoticeB(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    
    public static void showWarnNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    
    public static void showErrorNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    
    public static void showFinishNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
public static void showTickNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    
    
    public static void showIdleNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_izukzfc57);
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
    
    
    void failWithErrorOne() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	    
	}catch (Exception e) {
	   throw new RuntimeException(e);
	}
    }
    
    Date readClockOne() {
        return new Date();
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
	long now =  System.currentTimeMillis();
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
     
     
     void failWithErrorTwo() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	    
	}catch (Exception e) {
	   throw new RuntimeException(e);
	}
     }
     
     
    Date readClockFour() {
        return new Date();
    }
     
     
    void checkClockFive() {
	long now =  System.currentTimeMillis();
	if(System.currentTimeMillis()<now){
	    System.out.println(StringDecoder.decode("", ""));
	}else if (System.currentTimeMillis() ==now) {
	    System.out.println(StringDecoder.decode("", ""));
	}else {
	    System.out.println(StringDecoder.decode("", ""));
	}
     }
    
    
    
    
    void spinOne() {
	   for (int i = 0; i < 10; i++) {
	    
	}
    }
}
