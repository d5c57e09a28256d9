package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rywoafb31Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_rywoafb31);
	}

	public static void printNoticeOne(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwWrappedAbort() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCancel() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedRetry() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeSampleDate() {
		Date ts = new Date();
		return ts;
	}

	Date makeBaseDate() {
		Date ts = new Date();
		return ts;
	}

	Date makeExpiryDate() {
		Date ts = new Date();
		return ts;
	}

	void throwWrappedLimit() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeCheckDate() {
		Date ts = new Date();
		return ts;
	}

	void checkClockJump() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	Date makeNowDate() {
		Date ts = new Date();
		return ts;
	}

	void checkClockShift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	Date makeLimitDate() {
		Date ts = new Date();
		return ts;
	}

	void checkClockLag() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void throwWrappedOverflow() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWaitFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
