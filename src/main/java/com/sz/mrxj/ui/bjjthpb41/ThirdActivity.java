package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class ThirdActivity extends Activity{

	public static void printEntry19(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_uwmosqb42);
	}

	void throwError1() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Compares a second clock reading against the first one
	void checkClock1() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date currentDate1() {
		return new Date();
	}

	// Compares a second clock reading against the first one
	void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void throwError2() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwError3() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Compares a second clock reading against the first one
	void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void throwError4() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Compares a second clock reading against the first one
	void checkClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void idleLoop1() {
		int a = 10;
		while(a-->0);

	}

	void idleLoop2() {
		int a = 10;
		while(a-->0);

	}

	void idleLoop3() {
		int a = 10;
		while(a-->0);

	}

	void idleLoop4() {
		int a = 10;
		while(a-->0);

	}

}
