package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SpacerActivity extends Activity{

	public static void printAlpha(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printBeta(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printGamma(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printDelta(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printEpsilon(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printZeta(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	public static void printEta(final String[] args){ System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_bnjesx23);
	}

	Date readDateTwo(){
		return new Date();
	}

	void raiseFailureSeven(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimestampTwo(){
		return new Date();
	}

	void raiseFailureEight(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureNine(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateThree(){
		return new Date();
	}

	void raiseFailureTen(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderFour(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date readDateFour(){
		return new Date();
	}

	void raiseFailureEleven(){
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopSix(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopSeven(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopEight(){
		for (int i = 0; i < 10; i++) {}
	}
}
