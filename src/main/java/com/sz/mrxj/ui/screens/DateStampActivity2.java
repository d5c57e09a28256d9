package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStampActivity2 extends Activity {

	public static void showNotice(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void showAlert(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void showTip(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void showStatus(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_jbzurob40);
	}

	void checkClockStart() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void checkClockStop() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockResume() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getAccessedDate() {
		return new Date();
	}

	void checkClockLag() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockSync() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void raiseTimeout() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	// Empty counting loops

	void spinLongA() {
		for (int i = 0; i < 10; i++);
	}

	void spinLongB() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockGap() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockOffset() {
		for (int i = 0; i < 10; i++);
	}

}
