package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cehmwvb47Activity extends Activity {
	
	public static void printMessageSix(String[] args){
		System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
	}
	
	public static void printMessageSeven(String[] args){
		System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
	}
	
	public static void printMessageEight(String[] args){
		System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
	}
	
	public static void printMessageNine(String[] args){
		System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_cehmwvb47);
	}
	
	void checkClockFour(){
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}else if(System.currentTimeMillis() == l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
	
		}else{
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}
	}
	
	void checkClockFive(){
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}else if(System.currentTimeMillis() == l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
	
		}else{
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}
	}



    void throwEighthError() {
		try {
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNinthError() {
		try {
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getStartDate(){
		return new Date();
	}
	

	void checkClockSix(){
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}else if(System.currentTimeMillis() == l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));

		}else{
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}
	}
	void throwTenthError() {
		try {
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void throwEleventhError() {
		try {
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getEndDate(){
		return new Date();
	}
	

	void throwTwelfthError() {
		try {
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSeven(){
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}else if(System.currentTimeMillis() == l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));

		}else{
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}
	}
	
	Date getCurrentDate(){
		return new Date();
	}
	

	void throwThirteenthError() {
		try {
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitSix(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitSeven(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitEight(){
		for (int i = 0; i < 10; i++) {
		}
	}

}
