package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strcipher.core.core.core.CipherUtil;

public class Wovcwcc54Activity extends Activity {

	public static void printGreeting(String[] strArr) {
		System.out.println(CipherUtil.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_wovcwcc54);
	}

	Date getLaunchDate() {
		return new Date();
	}

	Date getSavedDate() {
		return new Date();
	}

	void compareStartTime() {
		long standardTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else {
			System.out.println(CipherUtil.decode(
					"",
					""));
		}
	}

	void compareStopTime() {
		long standardTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else {
			System.out.println(CipherUtil.decode(
					"",
					""));
		}
	}

	void compareResumeTime() {
		long standardTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else {
			System.out.println(CipherUtil.decode(
					"",
					""));
		}
	}

	void throwLoadError() {
		try {
			throw new Exception(CipherUtil.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void compareWindowTime() {
		try {
			throw new Exception(CipherUtil.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	void compareFrameTime() {
		long standardTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else {
			System.out.println(CipherUtil.decode(
					"",
					""));
		}
	}

	void compareOpenTime() {
		long standardTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else {
			System.out.println(CipherUtil.decode(
					"",
					""));
		}
	}

	Date getClosedDate() {
		return new Date();
	}

	void throwCloseError() {
		try {
			throw new Exception(CipherUtil.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void compareDeadline() {
		long standardTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else {
			System.out.println(CipherUtil.decode(
					"",
					""));
		}
	}

	void idleFirst() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleSecond() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleThird() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleFourth() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleFifth() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleSixth() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}
}
