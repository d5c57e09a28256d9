package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static codec.core.core.core.StringDecoder.decode;

public class Jlwisgc58Activity extends Activity {

	void throwOne() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeOne() {
		long temp = System.currentTimeMillis();
		if(System.currentTimeMillis() < temp) {
			System.out.println(decode("", ""));
		} else if(System.currentTimeMillis() == temp) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}
	Date getDateOne() {
		return new Date();
	}
	public static void printFirstNotice(String[] args) {
		System.out.println(decode("", ""));
	}
	
	void throwTwo() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwThree() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFour() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateTwo() {
		return new Date();
	}
	void checkTimeTwo() {
		long temp = System.currentTimeMillis();
		if(System.currentTimeMillis() < temp) {
			System.out.println(decode("", ""));
		} else if(System.currentTimeMillis() == temp) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}
	void throwFive() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSecondNotice(String[] args) {
		System.out.println(decode("", ""));
	}
	
	Date getDateThree() {
		return new Date();
	}
	void throwSix() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateFour() {
		return new Date();
	}
	void checkTimeThree() {
		long temp = System.currentTimeMillis();
		if(System.currentTimeMillis() < temp) {
			System.out.println(decode("", ""));
		} else if(System.currentTimeMillis() == temp) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}
	void waitOne() {
		for(int i = 0;i < 10;i++) ;
	}
	public static void printThirdNotice(String[] args) {
		System.out.println(decode("", ""));
	}
	
	void waitTwo() {
		for(int i = 0;i < 10;i++) ;
	}
	void waitThree() {
		for(int i = 0;i < 10;i++) ;
	}
	public static void printFourthNotice(String[] args) {
		System.out.println(decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_jlwisgc58);
	}
}
