package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fvhvtjc61Activity extends Activity {

	public static void printMessageTen(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("7sMqUdQ=", "pqZGPbuRIkoxfQ=="));
	}

	public static void printMessageEleven(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("sZZtXWo=", "+fMBMQW4RbKZlA=="));
	}

	public static void printMessageTwelve(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("xhrbUsE=", "jn+3Pq563zTZZg=="));
	}

	public static void printMessageThirteen(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("sSc/PUc=", "+UJTUShbGYj2HA=="));
	}

	public static void printMessageFourteen(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("3cNAU+U=", "laYsP4pjr15LfQ=="));
	}

	public static void printMessageFifteen(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("eE7oKvQ=", "MCuERpuCqCbrKA=="));
	}

	public static void printMessageSixteen(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("/7tRT/I=", "t949I52xCL69TA=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_fvhvtjc61);
	}

	void throwWrappedNotice() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"HkvbdttYBJTfjSZO332cAFaCxodqStl82g==",
									"SiK2E/ssdvWp6A=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("ygsq8lpwua5dJL4RM/4Wb+w=",
									"nmJHl3oDzcEyQA=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"BUtsYkrtVFR/LT5JLC4e6VZHNjAtACYtTPNYQzs=",
									"SiBAQj6EOTFfXg=="));

		}
	}

	void checkClockLead() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"yijHt04v22PmsvItw7wJd4l1/7i+KcW9Tw==",
									"nkGq0m5bqQKQ1w=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("fdDoa51p6EG+rgnK8WfRdr0=",
									"KbmFDr0anC7Ryg=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"Ha0Z+OsUxu3jKiavWbS/EMT+qjc15lO37QrK+qc=",
									"UsY12J99q4jDWQ=="));

		}
	}

	Date createDateNotice() {
		return new Date();
	}

	Date createDateMark() {
		return new Date();
	}

	void checkClockHold() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"JR/J2/jvnr4Xjx0azdC/t8yoDoVRHsvR+Q==",
									"cXakvtib7N9h6g=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("4jFE3by8CHj+qZYrXdHwo10=",
									"tlgpuJzPfBeRzQ=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"LyuHmw44DIHHtxQpx9daPA6SjqoHYM3UCCYAloM=",
									"YECru3pRYeTnxA=="));

		}
	}

	Date createDateTick() {
		return new Date();
	}

	Date createDateSpan() {
		return new Date();
	}

	void checkClockSkip() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"2yD3FSbhWeD+6OMl8x5huQv25+KvIfUfJw==",
									"j0macAaVK4GIjQ=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("4SK7+IQZvHTQApU4ovTIBuk=",
									"tUvWnaRqyBu/Zg=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"Ef2kfxnIP8+lYyr/5DNNzD3c7H45tu4wH9Yz2OE=",
									"XpaIX22hUqqFEA=="));

		}
	}

	void pauseCycleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCycleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCycleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCycleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
