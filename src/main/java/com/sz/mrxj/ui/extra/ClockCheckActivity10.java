package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.text.codec.base.StringDecoder;

public class ClockCheckActivity10 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_khdyobc53);
	}

	void checkClockOne() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else
			System.out
					.println(StringDecoder
							.decode(
									"i6KNE7GwYGesxLCgzV/ltGJ05dmj6cdct65scOg=",
									"xMmhM8XZDQKMtw=="));
	}

	void checkClockTwo() {

		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println(StringDecoder
					.decode(
							"dGIWgaUvuxxy8kxnEorid+kKa/gAYxSLpA==",
							"IAt75IVbyX0Elw=="));
		else if (System.currentTimeMillis() == timeNow)

			System.out.println(StringDecoder.decode(
					"",
					""));
		else
			System.out
					.println(StringDecoder
							.decode(
									"Rd86GVypWeiCNH7delUIrVv7yyltlHBWWrdV/8Y=",
									"CrQWOSjANI2iRw=="));
	}

	Date getDate() {
		return new Date();
	}

	void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else
			System.out
					.println(StringDecoder
							.decode(
									"4Tmdw6g7Y0Q479o73Y/8P2FXcfLJcteMriVvU3w=",
									"rlKx49xSDiEYnA=="));
	}

	void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out
					.println(StringDecoder
							.decode(
									"D0RTZwFHis8b1TdBV2xGH9jZAt97RVFtAA==",
									"Wy0+AiEz+K5tsA=="));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder
					.decode("8ergl6d6eoA3PYXw+ZvrZS8=",
							"pYON8ocJDu9YWQ=="));
		else
			System.out
					.println(StringDecoder
							.decode(
									"HWkmq47kImaWcCZrZufa4CB13201ImzkiPoucdI=",
									"UgIKi/qNTwO2Aw=="));
	}

	Date getDateNow() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println(StringDecoder
					.decode(
							"pq6b4LGMK8sj6p6rn+v21HndOuDSr5nqsA==",
							"8sf2hZH4WapVjw=="));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else
			System.out
					.println(StringDecoder
							.decode(
									"JmZYh6Vg/embZh1kGMvxZP/60nsOLRLIo37x/t8=",
									"aQ10p9EJkIy7FQ=="));
	}

	void checkClockSix() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println(StringDecoder
					.decode(
							"Y9BCcB8m1rHomVvVRntYfoSn8ZMX0UB6Hg==",
							"N7kvFT9SpNCe/A=="));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder
					.decode("t+3/+lbiEpHu2MP35vYa/Uc=",
							"44SSn3aRZv6BvA=="));
		else
			System.out
					.println(StringDecoder
							.decode(
									"+iFxQUX9bZxw8cEjMQ0R+W+POezSajsOQ+NhizQ=",
									"tUpdYTGUAPlQgg=="));
	}

	void checkClockSeven() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out
					.println(StringDecoder
							.decode(
									"Tfu9KFOLnyKMonX+uSMU0800lag5+r8iUg==",
									"GZLQTXP/7UP6xw=="));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder
					.decode("t5fVT5VKWZfTFcONzEPZVQw=",
							"4/64KrU5Lfi8cQ=="));
		else
			System.out
					.println(StringDecoder
							.decode(
									"2eJnnN61G8Rt4eLgJ9CKsRnXJPzxqS3T2KsX0yk=",
									"lolLvKrcdqFNkg=="));
	}

	void checkClockEight() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println(StringDecoder
					.decode(
							"HZkOzyHsWlIAeiWcCsRmtAhEGXBpmAzFIA==",
							"SfBjqgGYKDN2Hw=="));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else
			System.out
					.println(StringDecoder
							.decode(
									"boAYb5Zc/WOC51WCWCPCWP9wy/pGy1IgkELxdMY=",
									"Ies0T+I1kAailA=="));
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

}
