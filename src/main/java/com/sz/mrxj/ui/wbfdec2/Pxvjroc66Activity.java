package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

import java.util.Date;

public  class Pxvjroc66Activity extends Activity {

	public static void printIntro(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_pxvjroc66);

		
	}

	void checkClockOne() {
	final long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
}
	void throwFailureOne() {
		try {
		throw new Exception(StringDecryptor.decrypt("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	void checkClockTwo() {
	final long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
}
	void checkClockThree() {
	final long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
}
	void checkClockFour() {
	final long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
}
	Date getStartDate() {
    	return new Date();
    }
	void throwFailureTwo() {
		try {
		throw new Exception(StringDecryptor.decrypt("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	Date getCurrentDate() {
	return new Date();
}
	void checkClockFive() {
	final long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
}
	Date getNowDate() {
	    return new Date();
	}
	void throwFailureThree() {
		try {
		throw new Exception(StringDecryptor.decrypt("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	void throwFailureFour() {
		try {
		throw new Exception(StringDecryptor.decrypt("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	void throwFailureFive() {
		try {
		throw new Exception(StringDecryptor.decrypt("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	void checkClockSix() {
	final long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println(StringDecryptor.decrypt("", ""));
	} else {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
}
	void idleLoopOne() {
	for (int i = 0; i < 10; i++) {
	}
}
	void idleLoopTwo() {
	for (int i = 0; i < 10; i++) {
	}
}
	void idleLoopThree() {
	for (int i = 0; i < 10; i++) {
	}
}
}
