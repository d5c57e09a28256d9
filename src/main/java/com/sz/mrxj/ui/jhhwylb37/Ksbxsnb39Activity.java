package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ksbxsnb39Activity extends Activity {

	public static void printOne(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printTwo(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_ksbxsnb39);
	}

	void logTimeCheckJ() {
		long check10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < check10) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == check10) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	Date currentDateAlt() {
		return new Date();
	}

	Date currentDateStamp() {
		return new Date();
	}

	Date currentDateRaw() {
		return new Date();
	}

	void logTimeCheckK() {
		long check11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < check11) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == check11) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void logTimeCheckL() {
		long check12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < check12) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == check12) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateMark() {
		return new Date();
	}

	void throwWriteError() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateValue() {
		return new Date();
	}

	Date currentDateNow() {
		return new Date();
	}

	void throwSyncError() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLive() {
		return new Date();
	}

	Date currentDateSnap() {
		return new Date();
	}

	void throwCloseError() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLast() {
		return new Date();
	}

	void spinTwelfth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
