package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fqzkbbd79Activity extends Activity {

	public static void printHint(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printNote(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printTrace(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printAlert(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printDebug(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printInfo(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_fqzkbbd79);
	}

	Date genDate() {
		return new Date();
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			if(System.currentTimeMillis() == start) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			} else {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			}
		}

	}

	void failStart() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void failRead() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failLoad() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failInit() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failClose() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void startLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void stopLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

}
