package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fhrwed3Activity extends Activity {

	public static void printInfo(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printDebug(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void printStatus(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_fhrwed3);
	}

	void startSlow() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void pauseHeart() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void stopLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void failStop() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void startClockCheck() {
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

	void pauseLoop() {
		for (int i = 0 ; i < 10; i++) {
		}
	}

	void closeClockCheck() {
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

	void writeClockCheck() {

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

	Date genDate() {
		return new Date();
	}

	void failRead() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failMake() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failBuild() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	void failInit() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

}
