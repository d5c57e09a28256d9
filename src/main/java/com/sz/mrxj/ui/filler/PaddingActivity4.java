package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PaddingActivity4 extends Activity{

	public static void printHeader(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printFooter(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printSummary(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_bmqaryc76);
	}

	void checkTimeOrder(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date readClock(){
		return new Date();
	}

	Date readTimestamp(){
		return new Date();
	}

	void raiseFailureOne(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwo(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThree(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFour(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDate(){
		return new Date();
	}

	void checkTimeOrderTwo(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrderThree(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void raiseFailureFive(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSix(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOne(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopTwo(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopThree(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopFour(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopFive(){
		for (int i = 0; i < 10; i++) {}
	}
}
