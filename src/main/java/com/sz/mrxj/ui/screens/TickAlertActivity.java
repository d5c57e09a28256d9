package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TickAlertActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_mwodwqb42);
    }


	public static void printAlertA(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printAlertB(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printAlertC(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printAlertD(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printAlertE(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }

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
	void raiseIssue() { try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
	Date readDateE() { return new Date(); }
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
	Date readDateF() { return new Date(); }



	void idleSpinE() { for (int spin = 0; spin < 10; spin++) { } }
	Date readDateG() { return new Date(); }



	void checkTickC() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	Date readDateH() { return new Date(); }
	Date readDateI() { return new Date(); }



	void idleSpinD() { for (int spin = 0; spin < 10; spin++) { } }
	void raiseProblem() { try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
	Date readDateJ() { return new Date(); }



	void checkTickD() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
}
