package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

	void raiseWrappedF() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedG() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampH() {
		return new Date();
	}

	Date newTimestampI() {
		return new Date();
	}

	Date newTimestampJ() {
		return new Date();
	}

	Date newTimestampK() {
		return new Date();
	}

	void spinTwelve() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void raiseWrappedH() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThirteen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void raiseWrappedI() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFourteen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinFifteen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void raiseWrappedJ() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSixteen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinSeventeen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinEighteen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_jboniy24);
	}

	public static void printStatusEleven(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusTwelve(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusThirteen(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusFourteen(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
}
