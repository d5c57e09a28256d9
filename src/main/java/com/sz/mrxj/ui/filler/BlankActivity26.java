package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class BlankActivity26 extends Activity {

	public static void printMessageOne(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageTwo(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageThree(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageFour(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageFive(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageSix(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_aiejkyc76);
	}
	
	void spinLoopOne(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopTwo(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopThree(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoopFour(){
		for (int i = 0; i < 10; i++);
	}
	
	void checkClockTwo(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
	void checkClockOne(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}
	
	void throwCheckFailureOne(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	void throwCheckFailureTwo(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void throwCheckFailureThree(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void throwCheckFailureFour(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	void throwCheckFailureFive(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateOne(){
		return new Date();
	}
	
	Date currentDateTwo(){
		return new Date();
	}
	
	Date currentDateThree(){
		return new Date();
	}
	
}
