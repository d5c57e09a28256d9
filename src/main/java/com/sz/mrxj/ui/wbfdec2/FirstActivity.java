package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Strings.Codec.Tables.Registry.StringDecoder;

public class FirstActivity extends Activity {

	public static void printDecodedA(String args[]) {
		System.out.println(StringDecoder.
				decode("BE2MXrY=","TCjgMtm5xEjNDA=="));
	}

	public static void printDecodedB(String args[]) {
		System.out.println(StringDecoder.
				decode("lpTW4nM=","3vG6jhwA0BY4vQ=="));
	}

	public static void printDecodedC(String args[]) {
		System.out.println(StringDecoder.
				decode("C8zn7og=","Q6mLgudBpaOR7Q=="));
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_jqqyqkc62);
    }
    
	void throwWrapped1(){
		try{
		    throw new Exception(StringDecoder.
					decode("IRRng1pd","Z3UO7z85yl11wQ=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    
    void spinA(){
    	for(int i = 0; i < 10; i++) {
    	
    	}
    }
    
	void checkTimeA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(StringDecoder.
		    		decode("",""));
		}
		else if(System.currentTimeMillis() == startTime){
		    System.out.println(StringDecoder.
		    		decode("",""));
		}
		else{
		    System.out.println(StringDecoder.
		    		decode("",""));
		}
	}

    void checkTimeB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(StringDecoder.
		    		decode("",""));
		}
		else if(System.currentTimeMillis() == startTime){
		    System.out.println(StringDecoder.
		    		decode("",""));
		}
		else{
		    System.out.println(StringDecoder.
		    		decode("",""));
		}
	}
	
	void throwWrapped2(){
		try{
		    throw new Exception(StringDecoder.
					decode("qYU3be+q","7+ReAYrOFKSzxA=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate1(){
    	return new java.util.Date();
    }
    
    
    void spinB(){
    	for(int i = 0; i < 10; i++) {
    	
    	}
    }
    
	void checkTimeC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(StringDecoder.
		    		decode("",""));
		}
		else if(System.currentTimeMillis() == startTime){
		    System.out.println(StringDecoder.
		    		decode("",""));
		}
		else{
		    System.out.println(StringDecoder.
		    		decode("",""));
		}
	}
	
	Date currentDate2(){
    	return new java.util.Date();
    }
    
    void spinC(){
    	for(int i = 0; i < 10; i++) {
    	
    	}
    }
	
    void checkTimeD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(StringDecoder.
		    		decode("",""));
		}
		else if(System.currentTimeMillis() == startTime){
		    System.out.println(StringDecoder.
		    		decode("",""));
		}
		else{
		    System.out.println(StringDecoder.
		    		decode("",""));
		}
	}
    
	void throwWrapped3(){
		try{
		    throw new Exception(StringDecoder.
					decode("aoaGg9XT","LOfv77C3Y8WQjw=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
    Date currentDate3(){
    	return new java.util.Date();
    }
    
    void spinD(){
    	for(int i = 0; i < 10; i++) {
    	
    	}
    }
		
	void throwWrapped4(){
		try{
		    throw new Exception(StringDecoder.
					decode("ajj2KUV0","LFmfRSAQgnlFgA=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
    void spinE(){
    	for(int i = 0; i < 10; i++) {
    	
    	}
    }
    
    void spinF(){
    	for(int i = 0; i < 10; i++) {
    	
    	}
    }

}
