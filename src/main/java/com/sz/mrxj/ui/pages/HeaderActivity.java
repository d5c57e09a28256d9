package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class HeaderActivity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printDivider(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_hzncrob40);
	}

	Date createSessionDate() {
		return new Date(); }

	void throwWrappedFault() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampWide() {
		return new Date(); }

	void throwWrappedSpill() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedDelay() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampMid() {
		return new Date(); }

	Date createStampLate() {
		return new Date(); }

	Date createStampEarly() {
		return new Date(); }

	Date createStampOther() {
		return new Date(); }

	void throwWrappedGlitch() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampLast() {
		return new Date(); }

	Date createStampFinal() {
		return new Date(); }

	void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTiny() {
		for (int i = 0; i < 10; i++) {}
	}
}
