package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

import java.util.Date;

public  class Pycwimb38Activity extends Activity {

	public static void printHeading(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printFooterText(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_pycwimb38);

		
	}

	void throwFailureSix() {
		try {
		throw new Exception(StringDecryptor.decrypt("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	void checkClockSeven() {
	final long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
}
	void throwFailureSeven() {
		try {
		throw new Exception(StringDecryptor.decrypt("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	Date getStartDate() {
	return new Date();
}
	Date getEndDateAlt() {
	return new Date();
}
	void throwFailureEight() {
		try {
		throw new Exception(StringDecryptor.decrypt("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	void checkClockTwelve() {
	final long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
}
	void checkClockNine() {
	final long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
}
	void checkClockTen() {
	final long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
}
	void checkClockEleven() {
	final long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
}
	void throwFailureNine() {
		try {
		throw new Exception(StringDecryptor.decrypt("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	void throwFailureTen() {
		try {
		throw new Exception(StringDecryptor.decrypt("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	Date getNowDateAlt() {
    	return new Date();
    }
	void idleLoopFour() {
	for (int i = 0; i < 10; i++) {
	}
}
	void idleLoopFive() {
	for (int i = 0; i < 10; i++) {
	}
}
	void idleLoopSix() {
	for (int i = 0; i < 10; i++) {
	}
}
	void idleLoopSeven() {
	for (int i = 0; i < 10; i++) {
	}
}
	void idleLoopEight() {
	for (int i = 0; i < 10; i++) {
	}
}
}
