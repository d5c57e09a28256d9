package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity21 extends Activity{

	public static void printOmega(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printTheta(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printKappa(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printLambda(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printMu(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printNu(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_buckayb50);
	}

	void checkTimeOrderFive(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void raiseFailureTwelve(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderSix(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date readDateFive(){
		return new Date();
	}

	void raiseFailureThirteen(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateSix(){
		return new Date();
	}

	void checkTimeOrderSeven(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void raiseFailureFourteen(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopNine(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopTen(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopEleven(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopTwelve(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopThirteen(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopFourteen(){
		for (int i = 0; i < 10; i++) {}
	}
}
