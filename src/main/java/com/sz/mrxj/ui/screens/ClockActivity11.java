package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.text.text.text.StringDecoder;

public class ClockActivity11 extends Activity {
	Date getClock() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}
	
	void spinA() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
	void spinB() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
	void spinC() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
	void spinE() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
	void spinD() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
	void spinF() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
 	void throwErrorA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		
	
	void throwErrorB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
		

 	void throwErrorC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	
	void throwErrorD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockA() {		
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void verifyClockB() {		
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void verifyClockC() {		
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}	
	void verifyClockD() {		
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
		
	void verifyClockE() {		
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public static void printNoticeA(String [] args) {
		System.out.println(StringDecoder.decode("", ""));
	}	



	public static void printNoticeB(String [] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_hveqerc69);
	}

}
