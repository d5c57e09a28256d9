package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Tcbcazb51Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_tcbcazb51);
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void reportClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printSecondNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void failOnRefresh() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void pauseBeforeStop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failOnLoad() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void failOnSave() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBeforeSync() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBeforeRetry() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBeforeLoad() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBeforeSave() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getLastSyncDate() {
		return new Date();
	}

	void pauseBeforeExpiry() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBeforeRefresh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failOnRetry() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFirstNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirdNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
