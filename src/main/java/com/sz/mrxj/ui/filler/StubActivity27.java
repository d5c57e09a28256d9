package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class StubActivity27 extends Activity {

	public static void printMessageSeven(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_aoqtttd97);
	}
	
	void spinLoopFive(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopSix(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopSeven(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopEight(){
		for (int i = 0; i < 10; i++);
	}
	
	void checkClockThree(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
	void checkClockFour(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
	void throwCheckFailureSix(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	void throwCheckFailureSeven(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void throwCheckFailureEight(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	void throwCheckFailureNine(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateFour(){
		return new Date();
	}
	
	Date currentDateFive(){
		return new Date();
	}
	
	Date currentDateSix(){
		return new Date();
	}
	
	void checkClockFive(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
	void checkClockSix(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
	void throwCheckFailureTen(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void throwCheckFailureEleven(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSeven(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
	void checkClockEight(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
}
