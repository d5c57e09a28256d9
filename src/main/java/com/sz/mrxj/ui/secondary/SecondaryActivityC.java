package com.sz.mrxj.ui.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondaryActivityC extends Activity {

		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_eoqsvrb43);
		
	}
	
public static void printFirst(String[] args) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
public static void printSecond(String[] args) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
public static void printThird(String[] args) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
void failOne() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
void failTwo() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
void failThree() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
void failFour() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
void checkClockOne() {
		long nTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < nTime1) {
			System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == nTime1) {
			System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	Date newDateOne() {
		return new Date();
	}
void failFive() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date newDateTwo() {
		return new Date();
	}
	Date newDateThree() {
		return new Date();
	}
	Date newDateFour() {
		return new Date();
	}
void loopOne() {
		for(int nLoop=0;nLoop<10;nLoop++) {
		}
	}
void loopTwo() {
		for(int nLoop=0;nLoop<10;nLoop++) {
		}
	}
void loopThree() {
		for(int nLoop=0;nLoop<10;nLoop++) {
		}
	}
void loopFour() {
		for(int nLoop=0;nLoop<10;nLoop++) {
		}
	}
void failSix() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
void failSeven() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date newDateFive() {
		return new Date();
	}
}
