package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static codec.core.core.core.StringDecoder.decode;

public class Ipofay24Activity extends Activity {

	Date getCurrentDate() {
		return new Date();
	}
	Date getStartDate() {
		return new Date();
	}
	Date getEndDate() {
		return new Date();
	}
	void throwFirstError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwSecondError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwThirdError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFourthError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeOne() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}
	public static void printFirstNotice(String[] args) {
		System.out.println(decode("", ""));
	}
	
	Date getNowDate() {
		return new Date();
	}
	Date getLastDate() {
		return new Date();
	}
	void checkTimeTwo() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}
	public static void printSecondNotice(String[] args) {
		System.out.println(decode("", ""));
	}
	
	void throwFifthError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwSixthError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getUpdateDate() {
		return new Date();
	}
	Date getCreateDate() {
		return new Date();
	}
	void waitOne() {
		for(int i = 0;i < 10;i++) ;
	}
	void waitTwo() {
		for(int i = 0;i < 10;i++) ;
	}
	void waitThree() {
		for(int i = 0;i < 10;i++) ;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_ipofay24);
	}
}
