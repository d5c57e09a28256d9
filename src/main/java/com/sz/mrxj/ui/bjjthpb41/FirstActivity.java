package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class FirstActivity extends Activity{

	public static void printEntry2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry15(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry16(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_uhbobhb33);
	}

	void throwError1() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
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

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void throwError4() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwError5() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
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
