package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fsfsfxc75Activity extends Activity{

	public static void printLog(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printSummary(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printMessage(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printTag(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_fsfsfxc75);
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

	Date newDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void run() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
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

	Date buildDate() {
		return new Date();
	}

	void failSend() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSave() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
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

	void startLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void stopLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

}
