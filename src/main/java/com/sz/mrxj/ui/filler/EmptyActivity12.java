package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class EmptyActivity12 extends Activity {

	public static void printMessageEight(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageNine(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_axzsmjc61);
	}
	
	void spinLoopNine(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopTen(){
		for (int i = 0; i < 10; i++);
	}
	
	public static void printMessageTen(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	Date currentDateSeven(){
		return new Date();
	}
	
	void checkClockNine(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
	void checkClockTen(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
	void throwCheckFailureTwelve(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessageEleven(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	Date currentDateEight(){
		return new Date();
	}
	
	Date currentDateNine(){
		return new Date();
	}
	
	Date currentDateTen(){
		return new Date();
	}
	
	Date currentDateEleven(){
		return new Date();
	}
	
	Date currentDateTwelve(){
		return new Date();
	}
	
	void checkClockEleven(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
	void checkClockTwelve(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
	void checkClockThirteen(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
	void throwCheckFailureThirteen(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessageTwelve(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
}
