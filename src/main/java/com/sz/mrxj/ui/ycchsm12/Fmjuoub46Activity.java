package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fmjuoub46Activity extends Activity {

	public static void printMessageSeven(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("mp8wP1Q=", "0vpcUztfZJSTAQ=="));
	}

	public static void printMessageEight(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("kJEBe5w=", "2PRtF/OAsnA/SA=="));
	}

	public static void printMessageNine(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("Omr9uPk=", "cg+R1JbAXu33GA=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_fmjuoub46);
	}

	Date makeDateStamp() {
		return new Date();
	}

	void checkClockJitter() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"E7Sz0ZXqaiMe6yuxt9rSsjg1B+FntbHblA==",
									"R93etLWeGEJojg=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("L2INNuutRDC+I1t4FDqnshE=",
									"ewtgU8veMF/RRw=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"d9BKsXS4DcUUaUzSCv0gvA/WXXRfmwD+cqYB0lA=",
									"OLtmkQDRYKA0Gg=="));

		}
	}

	void checkClockOverlap() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"A7FOlryPykGn8Du0Sp3715hXvvp3sEycvQ==",
									"V9gj85z7uCDRlQ=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("bUfVIweUIM07DxldzC9Li3U=",
									"OS64RifnVKJUaw=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"J+L2dQRh168pJRzgtjlQZdW8YDgPqbw6An/buG0=",
									"aInaVXAIusoJVg=="));

		}
	}

	Date makeDateValue() {
		return new Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSlip() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("vVADMFl5kB2/A4VVBzseIcILpgnJUQE6WA==",
									"6TluVXkN4nzJZg=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("wt+UcEPmmZgOgbbFjXwP+cw=",
									"lrb5FWOV7fdh5Q=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"W/qq7gjXgHK+imD46qJc04Jh95dzseChDsmMZfo=",
									"FJGGzny+7Ree+Q=="));

		}
	}

	void throwWrappedAlarm() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateCopy() {
		return new Date();
	}

	void checkClockWarp() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"DZpgHEoU90d6mzWfZBcNTKVRY5F5m2IWSw==",
									"WfMNeWpghSYM/g=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("fYLbyAq2AvX4tAmYwsRGqVc=",
									"Keu2rSrFdpqX0A=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"oVmPgDjwaUSZBppbz8xs9GtX0BuJEsXPPu5lU90=",
									"7jKjoEyZBCG5dQ=="));

		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockShift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"AWWzz7Pc0ZDohTlgt8T0hIOG8Y91ZLHFsg==",
									"VQzeqpOoo/Ge4A=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("zxBnLPbd7nlsX7sKfiC6wrs=",
									"m3kKSdaumhYDOw=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"RvO4YAQxyhFcR33x+CxQNcgCFVpuuPIvAi/GBhg=",
									"CZiUQHBYp3R8NA=="));

		}
	}

	void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
