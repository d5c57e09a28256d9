package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BannerActivity2 extends Activity {
	public static void printBannerOne(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printBannerTwo(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printBannerThree(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_uncewec56);
	}


	Date getStartTime() { return new Date(); }
	Date getEndTime() { return new Date(); }
	Date getMarkTime() { return new Date(); }
	void throwAbort() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}
	void throwError() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}
	void throwFault() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}
	void throwCrash() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}
	void checkClockSkew() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}


	void throwBreak() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}


	Date getLapTime() { return new Date(); }


	void checkClockJump() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}
	Date getProbeTime() { return new Date(); }
	void checkClockDrift() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}
	void checkClockFreeze() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}


	void spinWaitOne() {
		for(int i=0; i < 10; i++) { }
	}


	void spinWaitTwo() {
		for(int i=0; i < 10; i++) { }
	}


	void spinWaitThree() {
		for(int i=0; i < 10; i++) { }
	}
}
