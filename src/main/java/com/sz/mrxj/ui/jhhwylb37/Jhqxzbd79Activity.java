package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static codec.core.core.core.StringDecoder.decode;

public class Jhqxzbd79Activity extends Activity {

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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_jhqxzbd79);
	}
	public static void printFirstNotice(String[] args) {
		System.out.println(decode("", ""));
	}
	
	public static void printSecondNotice(String[] args) {
		System.out.println(decode("", ""));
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
	void throwOne() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public static void printThirdNotice(String[] args) {
		System.out.println(decode("", ""));
	}
	
	void throwTwo() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateOne() {
		return new Date();
	}
	void throwThree() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateTwo() {
		return new Date();
	}
	void checkTimeFour() {
		long temp = System.currentTimeMillis();
		if(System.currentTimeMillis() < temp) {
			System.out.println(decode("", ""));
		} else if(System.currentTimeMillis() == temp) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}
	public static void printFourthNotice(String[] args) {
		System.out.println(decode("", ""));
	}
	
	void throwFour() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFive() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwSix() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwSeven() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateThree() {
		return new Date();
	}
	void checkTimeFive() {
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
}
