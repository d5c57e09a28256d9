package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Strings.Codec.Tables.Registry.StringDecoder;

public class SecondActivity extends Activity {

	public static void printDecodedA(String args[]) {
		System.out.println(StringDecoder.
				decode("arhMvCM=","It0g0EziDSzxYA=="));
	}

	public static void printDecodedB(String args[]) {
		System.out.println(StringDecoder.
				decode("xfgF5uk=","jZ1pioZzne83ww=="));
	}

	public static void printDecodedC(String args[]) {
		System.out.println(StringDecoder.
				decode("cXYCLN4=","ORNuQLGPv+lF8g=="));
	}
	
	public static void printDecodedD(String args[]) {
		System.out.println(StringDecoder.
				decode("9gv71zM=","vm6Xu1xE+5RREA=="));
	}
	
	public static void printDecodedE(String args[]) {
		System.out.println(StringDecoder.
				decode("QXR9FA8=","CREReGCy5e1ktA=="));
	}
	
	public static void printDecodedF(String args[]) {
		System.out.println(StringDecoder.
				decode("956ALVA=","v/vsQT/D3r9xgQ=="));
	}
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_kcgpwl11);
    }
    
    Date currentDate1(){
    	return new java.util.Date();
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
					decode("uVyeEHpJ","/z33fB8tbBzusg=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2(){
		try{
		    throw new Exception(StringDecoder.
					decode("2jDleGXX","nFGMFACzNB+kjQ=="));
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
	
	void throwWrapped3(){
		try{
		    throw new Exception(StringDecoder.
					decode("dhh4xyBE","MHkRq0UgehCMtQ=="));
		}catch(Exception e){
			throw new RuntimeException(e);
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
    
	Date currentDate3(){
    	return new java.util.Date();
    }
    
    void spinD(){
    	for(int i = 0; i < 10; i++) {
    	
    	}
    }
    
    void spinE(){
    	for(int i = 0; i < 10; i++) {
    	
    	}
    }
}
