package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity3 extends Activity {
	public static void printNoticeOne(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeTwo(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeThree(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeFour(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeFive(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeSix(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeSeven(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_uoosbkb36);
	}


	void checkClockSkew() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}
	void throwAbort() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}
	void checkClockJump() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}
	void throwError() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}


	Date getSampleTime() { return new Date(); }
	void throwCrash() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}
	void throwFault() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}


	void throwBreak() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}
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
