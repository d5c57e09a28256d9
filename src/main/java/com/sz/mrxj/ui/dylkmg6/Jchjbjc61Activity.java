package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Jchjbjc61Activity extends Activity {
    public static void showStartNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    
    
    public static void showCheckNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    
    public static void showRetryNotice(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_jchjbjc61);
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
    
    
    Date readClockOne() {
        return new Date();
    }
    
    Date readClockTwo() {
        return new Date();
    }
     
    Date readClockThree() {
        return new Date();
    }
    
    void failWithErrorOne() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	    
	}catch (Exception e) {
	   throw new RuntimeException(e);
	}
    }
     
    Date readClockFour() {
        return new Date();
    }
    
    void failWithErrorTwo() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	    
	}catch (Exception e) {
	   throw new RuntimeException(e);
	}
    }
    
    Date readClockFive() {
        return new Date();
    }
    
    Date readClockSix() {
        return new Date();
    }
    
    void failWithErrorThree() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	    
	}catch (Exception e) {
	   throw new RuntimeException(e);
	}
    }
    
    
    Date readClockSeven() {
        return new Date();
    }
    
    void failWithErrorFour() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	    
	}catch (Exception e) {
	   throw new RuntimeException(e);
	}
    }
    
    
    Date readClockEight() {
        return new Date();
    }
   
    
    
    void spinOne() {
	for (int i = 0; i < 10; i++) {
	 
	}
    }
    void spinThree() {
	for (int i = 0; i < 10; i++) {
	 
	}
    }
    void spinTwo() {
	for (int i = 0; i < 10; i++) {
	 
	}
    }
    void spinFour() {
	for (int i = 0; i < 10; i++) {
	 
	}
    }
    
}
