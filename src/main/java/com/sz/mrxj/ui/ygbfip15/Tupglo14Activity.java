package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.text.text.text.StringDecoder;

import java.util.Date;

public class Tupglo14Activity extends Activity {

	public static void printIntro(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaution(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReceipt(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printClosing(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_tupglo14);
	}

	void throwPageFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date openedDate() {

		return new Date();
	}

	Date closedDate() {

		return new Date();
	}

	Date signedDate() {

		return new Date();
	}

	void throwRenderFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a message depending on how the clock moved between two reads
	void checkTimeLeap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
		    System.out.println(StringDecoder.decode("", ""));
        else
			System.out.println(StringDecoder.decode("", ""));
	}

	Date issuedDate() {

		return new Date();
	}

	Date modifiedDate() {

		return new Date();
	}

	Date approvedDate() {

		return new Date();
	}

	void spinWait16() {
		for (int u = 0; u < 10; u++) {
		}
	}

	void spinWait17() {
		for (int u = 0; u < 10; u++) {
		}
	}

	void spinWait18() {
		for (int u = 0; u < 10; u++) {
		}
	}

	void spinWait19() {
		for (int u = 0; u < 10; u++) {
		}
	}

}
