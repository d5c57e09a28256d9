package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import Strings.TextHolder.Tables.Registry.StringDecoder;

public class LoopActivity extends Activity {
                		public static void printNoteOne(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
                        		}
		
	
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_ocpiikc62);
        }
                
            public static void printNoteTwo(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));	  
            	        		
        	}
		
    java.util.Date createDateOne(){
    	return new Date();
    }
                
            public static void printNoteThree(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));	  
            	        		
        	}
		
    void checkClockOne(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else if(System.currentTimeMillis()==start){
	    	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else{
    	    System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }
    }
                
            public static void printNoteFour(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));	  
            	        		
        	}
		
    java.util.Date createDateTwo(){
    	return new Date();
    }
                
	void throwErrorOne(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }	
                
    void checkClockTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else if(System.currentTimeMillis()==start){
	    	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else{
    	    System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }
    }	
                
	void throwErrorTwo(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }	
                
	void spinLoopOne(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
	java.util.Date createDateThree(){
    	return new Date();
    }
		
	void spinLoopTwo(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
	java.util.Date createDateFour(){
    	return new Date();
    }
                
	void throwErrorThree(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }	
                
	java.util.Date createDateFive(){
    	return new Date();
    }
		
	void spinLoopThree(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
	void spinLoopFour(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
	void spinLoopFive(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
	void spinLoopSix(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void failWithWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockStability() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	Date currentDate() {
		return new Date();
	}

	void verifyClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void verifyClockSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseMoment() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseTick() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseWait() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseDelay() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseHold() {
		for (int i = 0; i < 10; i++)
			; 
	}
		
}
