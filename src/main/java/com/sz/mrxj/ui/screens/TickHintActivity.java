package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TickHintActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_nlbfzfb31);
    }

	void idleSpinA() { for (int spin = 0; spin < 10; spin++) { } }
	void checkTickA() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void raiseBreak() { try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}



	Date readDateK() { return new Date(); }
	void raiseSlip() { try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
	void checkTickB() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	Date readDateL() { return new Date(); }



	void raiseGlitch() { try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
	void checkTickE() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}



	Date readDateM() { return new Date(); }
	Date readDateN() { return new Date(); }
	Date readDateO() { return new Date(); }


	void idleSpinI() { for (int spin = 0; spin < 10; spin++) { } }
	void checkTickF() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void idleSpinG() { for (int spin = 0; spin < 10; spin++) { } }
	public static void printHintA(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printHintB(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printHintC(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printHintD(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printHintE(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
}
