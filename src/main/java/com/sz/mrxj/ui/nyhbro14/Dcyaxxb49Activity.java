package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.text.text.text.StringDecoder;

public class Dcyaxxb49Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_dcyaxxb49);

	}

	public static void printEntrySeven(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	void checkElapsedTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"1W8z+bEEYZTgEe5tc7XlAGOHqQz9JHm2txptg6Q=",
									"mgQf2cVtDPHAYg=="));
		}
	}

	void throwLoadError() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date makeDateOne() {
		return new java.util.Date();
	}

	java.util.Date makeDateTwo() {
		return new java.util.Date();
	}

	java.util.Date makeDateThree() {
		return new java.util.Date();
	}

	java.util.Date makeDateFour() {
		return new java.util.Date();
	}

	void throwLoadErrorSix() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsedTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	void throwLoadErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date makeDateFive() {
		return new java.util.Date();
	}

	void throwLoadErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsedTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"zyoHRtH/zonIwPQoRwqF+8yagd3nYU0J1+HCnow=",
									"gEErZqWWo+zosw=="));
		}
	}

	java.util.Date makeDateSix() {
		return new java.util.Date();
	}

	void throwLoadErrorFive() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsedTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"rnoEdvfgQ0SNzpV4RDqj5EFXxNOGMU458f5PU8k=",
									"4REoVoOJLiGtvQ=="));
		}
	}

	java.util.Date makeDateSeven() {
		return new java.util.Date();
	}

	void checkElapsedTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"EWRro+O9ErkrOipmK++3uRCqYic5LyHs5aMerm8=",
									"Xg9Hg5fUf9wLSQ=="));
		}
	}

	void spinOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

}
