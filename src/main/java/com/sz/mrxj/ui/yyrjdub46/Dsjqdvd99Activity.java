/*
 * An Activity whose onCreate only shows one layout, plus standalone helpers that nothing in this
 * class calls. Each timing check reads the wall clock and prints one of three messages, chosen by
 * whether a later reading is earlier than, equal to or later than the first. Each raise method
 * throws a RuntimeException that wraps a checked Exception, and each pause method runs an empty
 * loop. The class has no fields, so its methods share no state and need no call order.
 */
package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dsjqdvd99Activity extends Activity {

	/**
	 * Ignores args and prints one string, which StringDecoder builds from the two literal
	 * arguments.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("oRR3Dwc=", "6XEbY2gmgQOuPw=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run, and it throws if the subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout comes from the generated R class, so renaming or removing the layout file
		// breaks compilation here.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_dsjqdvd99);

	}

	/**
	 * System.currentTimeMillis follows the wall clock, which can be set backward, so a later
	 * reading can be smaller. For example, t1 = 1000 and a read of 999 on the next line takes the
	 * first branch. Each comparison calls the clock again, so the equality test reads it a third
	 * time. If the first test sees 1000 and the second sees 1001, the final else runs even though
	 * the first test saw no change.
	 */
	void checkTimeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("shSsQYoHDazTBooRqErNX1+6ygzGFa5Liw==",
							"5n3BJKpzf82lYw=="));

		} else {
			if (System.currentTimeMillis() == t1) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("QgStlSqSiOUtozYetJlmjd0=",
										"Fm3A8Arh/IpCxw=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"p+qQg1u7QOghQpzo0M8Pv0L7aF+PodrMXaVM/2U=",
										"6IG8oy/SLY0BMQ=="));
			}
		}
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same three-way clock test as checkTimeDrift, with its own messages and the same repeated
	 * clock reads.
	 */
	void checkTimeSkew() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("WzUepAKzssr9dWMwGq9F6+Dc5H8vNByuAw==",
							"D1xzwSLHwKuLEA=="));
		} else {
			if (System.currentTimeMillis() == x) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("hwGQdH1vcDbqzvMbiXgxcCU=",
										"02j9EV0cBFmFqg=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"+Ddrzy5CpG/D98M1K4N6RqZ8iurQfCGAKFyoeIc=",
										"t1xH71oryQrjhA=="));
			}
		}
	}

	/**
	 * Always throws. The caller receives an unchecked RuntimeException whose getCause() is the
	 * Exception built with the decoded message.
	 */
	void raiseFirstError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("k3QFVkfw", "1RVsOiKUuqcdHA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSecondError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("hmEl+U1c", "wABMlSg4Vfxqew=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	/**
	 * Same three-way clock test. A backward clock adjustment between the two reads selects the
	 * first message.
	 */
	void checkTimeJitter() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("h3n+frLIi9yLNr98+nX1kNnKkjzzePx0sw==",
							"0xCTG5K8+b39Uw=="));
		} else {
			if (System.currentTimeMillis() == a) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("RX4z662MOsohxzFkKufhk28=",
										"ERdejo3/TqVOow=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"Q5003j+bkrxyM3ifdJJrn5CvOy5r1n6ROYWeqzY=",
										"DPYY/kvy/9lSQA=="));
			}
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception, like raiseFirstError, but with its
	 * own decoded message.
	 */
	void raiseThirdError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("qGYu97G1", "7gdHm9TR0CqsMQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock test. When the clock stands still at millisecond resolution, the middle
	 * message prints.
	 */
	void checkTimeRollback() {
		long timetamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timetamp) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("dHmbOhT6cxzo90x8nzFToiEK8f0AeJkwFQ==",
							"IBD2XzSOAX2ekg=="));
		} else {
			if (System.currentTimeMillis() == timetamp) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("4FZ26wHSaxUAf5RMb+dNzT4=",
										"tD8bjiGhH3pvGw=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"poiv3tUblOq5bJ2K75KBH5b58HGOw+WR0wWY/f0=",
										"6eOD/qFy+Y+ZHw=="));
			}
		}
	}

	void raiseFourthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("IHbNd5Es", "ZhekG/RIgd0MEg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFifthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("C51IzdTv", "TfwhobGL9KznJA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * Same three-way clock test as the other check methods.
	 */
	void checkTimeWindow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("gaVYZuWY7Q0NfrmgXG2iwL8bFHT1pFps5A==",
							"1cw1A8Xsn2x7Gw=="));
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("iJYyhdk+vQ2AD/yMK4mVIeg=",
										"3P9f4PlNyWLvaw=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"AFKvKDddwBbHdDtQ72RjWcIFjmkoGeVnMUPMAYM=",
										"TzmDCEM0rXPnBw=="));
			}
		}
	}

	void checkTimeDelay() {
		long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("SQEzMRb9/fJ4IHEENzpRpa/kYSo9ADE7Fw==",
							"HWheVDaJj5MORQ=="));
		} else {
			if (System.currentTimeMillis() == n1) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("pyydb44hcpwplNM2hGPCPic=",
										"80XwCq5SBvNG8A=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"KwQgx/+E+v2asBAGYIurgPju060DT2qI+Zr26t4=",
										"ZG8M54vtl5i6ww=="));
			}
		}
	}

	void checkTimeSpan() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("gKybUFACrJGNr7ipn1sXWv6HlKX0rZlaUQ==",
							"1MX2NXB23vD7yg=="));
		} else {
			if (System.currentTimeMillis() == s1) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("ypAwvzhmCYjU3L6KKbN0eVw=",
										"nvld2hgVfee7uA=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"ALYUN92ciLqHRDu0VHuJmIqpzlko/V5424KErcM=",
										"T904F6n15d+nNw=="));
			}
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It has no effect and is not a timed wait.
	 */
	void pauseBrief() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Identical to pauseBrief despite the name.
	 */
	void pauseLong() {
		for (int i = 0; i < 10; i++)
			;
	}
}
