package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class ClockActivity extends Activity {
                		public static void printStatusOne(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
                        		}
		
	
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_obtkjs18);
        }
                
            public static void printStatusTwo(String[] args){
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
                
            public static void printStatusThree(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));	  
            	        		
        	}
		
    void throwErrorOne(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }
                
            public static void printStatusFour(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));	  
            	        		
        	}
		
    void throwErrorTwo(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }	
                
            public static void printStatusFive(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));	  
            	        		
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
                
	void throwErrorThree(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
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
                
	void throwErrorFour(){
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
                
    void spinLoopOne(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
	void throwErrorFive(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }	
                
	void throwErrorSix(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }	
                
    void checkClockSix(){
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
                
	void spinLoopThree(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
}
