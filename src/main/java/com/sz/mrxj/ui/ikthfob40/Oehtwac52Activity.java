package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Oehtwac52Activity extends Activity {
	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
	}
	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
	}
	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_oehtwac52);
	}

	void throwWrappedErrorOne() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getStartDate() {
		return new Date();
	}
	Date getEndDate() {
		return new Date();
	}
	void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		}
	}
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		}
	}
	void throwWrappedErrorTwo() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		}
	}
	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		}
	}
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
		}
	}
	Date getCreatedDate() {
		return new Date();
	}
	Date getUpdatedDate() {
		return new Date();
	}
	void idleLoopOne() {
		for(int unused = 0; unused<10; unused++) {
		}
	}
	void idleLoopTwo() {
		for(int unused = 0; unused<10; unused++) {
		}
	}
	void idleLoopThree() {
		for(int unused = 0; unused<10; unused++) {
		}
	}
	void idleLoopFour() {
		for(int unused = 0; unused<10; unused++) {
		}
	}
	void idleLoopFive() {
		for(int unused = 0; unused<10; unused++) {
		}
	}
	void idleLoopSix() {
		for(int unused = 0; unused<10; unused++) {
		}
	}
}
