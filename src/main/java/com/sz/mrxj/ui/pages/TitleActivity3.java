package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TitleActivity3 extends Activity {

	public static void printTitle(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_ipmbqfc57);
	}

	Date createInstant() {
		return new Date(); }

	void throwWrappedNotice() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlert() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createInstantLate() {
		return new Date(); }

	void throwWrappedFlag() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createInstantEarly() {
		return new Date(); }

	void checkClockGap() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedSignal() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPhase() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createInstantMid() {
		return new Date(); }

	void checkClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createInstantLast() {
		return new Date(); }

	Date createInstantOther() {
		return new Date(); }

	void checkClockTwist() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void pauseNear() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseFar() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseMid() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseEdge() {
		for (int i = 0; i < 10; i++) {}
	}
}
