package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gfhaom12Activity extends Activity {

	public static void printNoticeTen(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	public static void printNoticeEleven(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	public static void printNoticeTwelve(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	public static void printNoticeThirteen(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	public static void printNoticeFourteen(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_gfhaom12);
	}


	void throwFailureNine() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureTen() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureEleven() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDate() {
		return new Date();
	}


	Date currentTime() {
		return new Date();
	}


	Date currentStamp() {
		return new Date();
	}


	Date newDate() {
		return new Date();
	}


	Date currentMoment() {
		return new Date();
	}


	void spinEleven() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinTwelve() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinThirteen() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinFourteen() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinFifteen() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinSixteen() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinSeventeen() {
		for (int i = 0; i < 10; i++) {

		}
	}


}
