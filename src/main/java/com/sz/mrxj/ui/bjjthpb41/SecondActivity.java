package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class SecondActivity extends Activity{

	public static void printEntry17(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry16(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_uuzkhz25);
	}

	Date currentDate1() {
		return new Date();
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

	void throwError2() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwError3() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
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

	void idleLoop5() {
		int a = 10;
		while(a-->0);

	}

}
