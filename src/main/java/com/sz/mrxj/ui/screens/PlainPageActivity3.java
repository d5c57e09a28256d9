package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainPageActivity3 extends Activity {

	public static void printHeading(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	/**
	 * 比较先后读取的系统时间并输出结果
	 */
	void checkClockDrift() {
		long x = System.currentTimeMillis();
		long y = System.currentTimeMillis();
		if (y < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			if(System.currentTimeMillis()==x){
				System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} else {
				System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
			}
		}
	}
	
	void checkClockOrder() {
		long x = System.currentTimeMillis();
		long y = System.currentTimeMillis();
		if (y < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			if(System.currentTimeMillis()==x){
				System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} else {
				System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
			}
		}
	}
	
	void checkClockJitter() {
		long x = System.currentTimeMillis();
		long y = System.currentTimeMillis();
		if (y < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			if(System.currentTimeMillis()==x){
				System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} else {
				System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
			}
		}
	}
	
	Date currentDate(){
		return new Date();
	}

	Date snapshotDate(){
		return new Date();
	}

	Date sampleDate(){
		return new Date();
	}

	Date probeDate(){
		return new Date();
	}

	Date clockDate(){
		return new Date();
	}

	Date stampDate(){
		return new Date();
	}

	void idleWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_czpxdxc75);
	}

}
