package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateActivity2 extends Activity {
                		public static void printNoteOne(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
                        		}
		
	
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_oghdqh7);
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
		
    void checkClockFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else if(System.currentTimeMillis()==start){
	    	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else{
    	    System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }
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
                
    java.util.Date createDateThree(){
    	return new Date();
    }
		
	void spinLoopOne(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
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
                
    java.util.Date createDateFour(){
    	return new Date();
    }
                
	void throwErrorTwo(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }	
                
    java.util.Date createDateFive(){
    	return new Date();
    }
                
    void checkClockThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else if(System.currentTimeMillis()==start){
	    	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else{
    	    System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }
    }	
                
    void spinLoopTwo(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
	java.util.Date createDateSix(){
    	return new Date();
    }
		
	void checkClockFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else if(System.currentTimeMillis()==start){
	    	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else{
    	    System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }
    }	
                
    void spinLoopThree(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
	java.util.Date createDateSeven(){
    	return new Date();
    }
		
}
