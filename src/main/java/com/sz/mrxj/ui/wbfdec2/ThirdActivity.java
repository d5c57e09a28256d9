package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Strings.Codec.Tables.Registry.StringDecoder;

public class ThirdActivity extends Activity {

	public static void printDecodedA(String args[]) {
		System.out.println(StringDecoder.
				decode("OaWvZ4E=","ccDDC+54j8e4xg=="));
	}

	public static void printDecodedB(String args[]) {
		System.out.println(StringDecoder.
				decode("2TH1tMI=","kVSZ2K2OuF7d/Q=="));
	}
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_klwwfob40);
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
    
	void throwWrapped1(){
		try{
		    throw new Exception(StringDecoder.
					decode("dl2kQQHx","MDzNLWSVvT78dw=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    void spinB(){
    	for(int i = 0; i < 10; i++) {
    	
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
					decode("yEcdQ4EG","jiZ0L+RiqUHbeQ=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
    Date currentDate1(){
    	return new java.util.Date();
    }
    
    void spinC(){
    	for(int i = 0; i < 10; i++) {
    	
    	}
    }

    Date currentDate2(){
    	return new java.util.Date();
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
	
	void throwWrapped3(){
		try{
		    throw new Exception(StringDecoder.
					decode("8iUG7hLa","tERvgne+B2uKng=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
    Date currentDate3(){
    	return new java.util.Date();
    }
    
    
	void throwWrapped4(){
		try{
		    throw new Exception(StringDecoder.
					decode("KV8I1Axu","bz5huGkK3n8QPA=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    
	void throwWrapped5(){
		try{
		    throw new Exception(StringDecoder.
					decode("0coBYoGL","l6toDuTvZk7kzg=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
    Date currentDate4(){
    	return new java.util.Date();
    }
    
    
	void throwWrapped6(){
		try{
		    throw new Exception(StringDecoder.
					decode("IytRlval","ZUo4+pPByYuAvg=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate5(){
    	return new java.util.Date();
    }
    
	void throwWrapped7(){
		try{
		    throw new Exception(StringDecoder.
					decode("xKPYocEd","gsKxzaR5VxT97g=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	

}
