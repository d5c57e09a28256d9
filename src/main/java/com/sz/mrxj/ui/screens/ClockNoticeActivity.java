package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockNoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_mphwxdc55);
    }


	void raiseError() {
		try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailure() {
		try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void idleSpinA() { for (int spin = 0; spin < 10; spin++) { } }
	void checkClockOrder() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	Date readDateA() { return new Date(); }



	void idleSpinC() { for (int spin = 0; spin < 10; spin++) { } }
	void checkClockFlow() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}



	void idleSpinB() { for (int spin = 0; spin < 10; spin++) { } }
	void checkClockSkew() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void checkClockDelta() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	Date readDateB() { return new Date(); }



	void checkClockDrift() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	Date readDateC() { return new Date(); }



	Date readDateD() { return new Date(); }
	void checkClockJitter() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	public static void printNoticeA(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printNoticeB(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printNoticeC(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printNoticeD(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printNoticeE(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
}
